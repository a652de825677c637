/*
 * Tests that read visits the workbook, sheets, rows and cells in nested order, by logging each
 * callback into one string and comparing it.
 */
package cn.t.util.doc;

import static org.junit.Assert.assertEquals;

import org.apache.poi.ss.usermodel.*;
import org.junit.Test;

public class ReadExcelCallBackTest implements ReadExcelCallBack {
	private String log = "";

	public void readWorkbook(Workbook w) { log += "W "; }
	public void readSheet(Sheet s) { log += "S" + s.getSheetName() + " "; }
	public void readRow(Row r, int i) { log += "R" + i + " "; }
	public void readCell(Cell c, int i) { log += "C" + i + c.getStringCellValue() + " "; }
	public void readRowComplete(Row r) { log += "r "; }
	public void readSheetComplete(Sheet s) { log += "s "; }
	public void readWorkbookComplete(Workbook w) { log += "w"; }

	@Test
	public void read() throws Exception {
		Workbook w = WorkbookFactory.create(true);
		w.createSheet("a").createRow(2).createCell(3).setCellValue("x");
		w.createSheet("b");
		read(w);
		// R2 and C3 carry the indexes given at creation, and empty sheet b still logs its start
		// and end.
		assertEquals("W Sa R2 C3x r s Sb s w", log);
	}
}
