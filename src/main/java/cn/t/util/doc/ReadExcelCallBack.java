package cn.t.util.doc;

import java.io.IOException;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;

/**
 * Callbacks for walking an Apache POI workbook. Only readWorkbookComplete declares IOException, so
 * the other hooks must handle checked I/O errors themselves.
 */
public interface ReadExcelCallBack {
	
	/**
	 * 获取当前表格
	 * 
	 * @param workbook
	 */
	void readWorkbook(Workbook workbook);
	/**
	 * 获取当前sheet
	 * 
	 * @param sheet
	 */
	void readSheet(Sheet sheet);

	/**
	 * 获取当前行
	 * 
	 * @param row
	 * @param index
	 */
	void readRow(Row row, int index);

	/**
	 * 获取当前单元格
	 * 
	 * @param cell
	 * @param index
	 */
	void readCell(Cell cell, int index);

	/**
	 * 当前行处理完成后操作
	 * 
	 * @param row
	 */
	void readRowComplete(Row row);

	/**
	 * 解析完当前sheet的回调
	 */
	void readSheetComplete(Sheet sheet);
	/**
	 * 解析完当前表格的回调
	 */
	void readWorkbookComplete(Workbook workbook) throws IOException;

	/**
	 * 遍历表格，依次回调
	 * 
	 * @param workbook
	 */
	default void read(Workbook workbook) throws IOException {
		readWorkbook(workbook);
		for (Sheet sheet : workbook) {
			readSheet(sheet);
			for (Row row : sheet) {
				readRow(row, row.getRowNum());
				for (Cell cell : row) {
					readCell(cell, cell.getColumnIndex());
				}
				readRowComplete(row);
			}
			readSheetComplete(sheet);
		}
		readWorkbookComplete(workbook);
	}
}
