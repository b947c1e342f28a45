/*
 * Hook for handling one row, given its number and a map from names to values.
 */
package com.velmezo.dbhelper.api;

import java.util.Map;

public interface RowCallback {

    void process(Long rowNum, Map<String, Object> row);
}
