/*
 * Appends each list element as a new row below the existing rows of a template workbook's first
 * sheet, then writes the whole workbook to the stream. Columns are the class's declared fields,
 * read by reflection and stored as String.valueOf text, in the order getDeclaredFields returns,
 * which Java does not guarantee.
 */
package io.evleza.particle.core.services;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.util.List;

import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;

public class TransformToExcelServiceImpl implements TransformToExcelService {

   public <E> void write(List<E> list, Class<E> clz, OutputStream outputStream, String templatePathName)
         throws IOException {
      try (FileInputStream in = new FileInputStream(templatePathName)) {
         Workbook workbook = WorkbookFactory.create(in);
         Sheet sheet = workbook.getSheetAt(0);
         Field[] fields = clz.getDeclaredFields();
         for (E element : list) {
            // The last row number is read again for each element, so rows follow list order: on a
            // two-row template, two elements go to row indices 2 and 3.
            Row row = sheet.createRow(sheet.getLastRowNum() + 1);
            for (int i = 0; i < fields.length; i++) {
               fields[i].setAccessible(true);
               row.createCell(i).setCellValue(String.valueOf(fields[i].get(element)));
            }
         }
         // The stream is not closed here, so closing it is left to the caller.
         workbook.write(outputStream);
      } catch (IllegalAccessException e) {
         throw new IllegalStateException(e);
      }
   }
}
