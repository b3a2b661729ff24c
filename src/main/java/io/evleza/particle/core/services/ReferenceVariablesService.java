/*
 * Interface for looking up string values by sheet name, either as whole key-value maps or one key.
 */
package io.evleza.particle.core.services;

import java.util.Map;

public interface ReferenceVariablesService {

   Map<String, String> getReferences(String sheetName);

   Map<String, String> getOrderedReferences(String sheetName);

   String getValue(final String sheetName, final String key);
}
