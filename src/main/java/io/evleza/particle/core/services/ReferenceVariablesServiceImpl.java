/*
 * Loads a spreadsheet once at construction and serves any named sheet as a map from its first
 * column to its second, in row order. Each lookup, getValue included, rebuilds that map by
 * scanning the whole sheet in the in-memory workbook.
 */
package io.evleza.particle.core.services;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import org.apache.poi.ss.usermodel.DataFormatter;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;

public class ReferenceVariablesServiceImpl implements ReferenceVariablesService {

   private final Workbook workbook;

   public ReferenceVariablesServiceImpl(String workbookPathName) throws IOException {
      try (FileInputStream in = new FileInputStream(workbookPathName)) {
         workbook = WorkbookFactory.create(in);
      }
   }

   public Map<String, String> getReferences(String sheetName) {
      return getOrderedReferences(sheetName);
   }

   public Map<String, String> getOrderedReferences(String sheetName) {
      DataFormatter formatter = new DataFormatter();
      Map<String, String> references = new LinkedHashMap<>();
      // An unknown sheet name makes getSheet return null, so this line throws. A repeated key
      // keeps the value from the last row but the position of the first.
      workbook.getSheet(sheetName)
            .forEach(row -> references.put(formatter.formatCellValue(row.getCell(0)), formatter.formatCellValue(row.getCell(1))));
      return references;
   }

   public String getValue(final String sheetName, final String key) {
      return getOrderedReferences(sheetName).get(key);
   }
}
