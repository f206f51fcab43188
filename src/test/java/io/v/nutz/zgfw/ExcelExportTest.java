/*
 * Checks what json4excel writes for two models, with no database involved. The export helper
 * writes the given records to a temporary .xls, configured by J4EConf.from on the class, then
 * reads the first sheet back with POI as rows of strings. The test asserts on the header row and
 * on each data row. The TemporaryFolder rule gives every test a fresh folder that is removed
 * afterwards.
 */
package io.v.nutz.zgfw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import io.v.nutz.zgfw.model.condolence.Condolence;
import io.v.nutz.zgfw.model.difficult.Zgfw_knbf_jtcy;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.nutz.integration.json4excel.J4E;
import org.nutz.integration.json4excel.J4EConf;

public class ExcelExportTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void ignoredFieldsAreLeftOutOfTheSheets() throws Exception {
        Condolence a = new Condolence();
        a.setBe_user_username("李四");
        a.setWay("上门");
        a.setMoney(800.0);
        Condolence b = new Condolence();
        b.setBe_user_username("王五");
        b.setMoney(500.0);
        // Three rows are expected: one header row, then one row per record in input order.
        List<List<String>> rows = export(Arrays.asList(a, b), Condolence.class);
        assertEquals(3, rows.size());
        assertFalse(rows.get(0).contains("way"));
        assertFalse(rows.get(0).contains("money"));
        // Columns are looked up by their header name, so the checks do not depend on the order
        // json4excel writes the columns in.
        int name = rows.get(0).indexOf("be_user_username");
        assertTrue(rows.get(0).contains("files"));
        assertEquals("李四", rows.get(1).get(name));
        assertEquals("王五", rows.get(2).get(name));

        Zgfw_knbf_jtcy m = Example.member("张三", "配偶");
        // The id is given a value, so its absence from the header cannot come from the field being
        // null.
        m.setId("member-1");
        rows = export(Arrays.asList(m), Zgfw_knbf_jtcy.class);
        assertFalse(rows.get(0).contains("id"));
        assertEquals("张三", rows.get(1).get(rows.get(0).indexOf("xm")));
        assertEquals("配偶", rows.get(1).get(rows.get(0).indexOf("gx")));
    }

    private List<List<String>> export(List<?> records, Class<?> cls) throws Exception {
        File file = tmp.newFile(cls.getSimpleName() + ".xls");
        // toExcel reports success as a boolean, and a false result fails here rather than when the
        // file is read.
        assertTrue(J4E.toExcel(file, records, J4EConf.from(cls)));
        List<List<String>> rows = new ArrayList<>();
        try (Workbook wb = WorkbookFactory.create(file)) {
            Sheet sheet = wb.getSheetAt(0);
            for (Row row : sheet) {
                List<String> cells = new ArrayList<>();
                // POI's getLastCellNum is one past the last cell index, and gaps come back as null
                // cells. Turning gaps into empty strings keeps each value at the same index as its
                // header.
                for (int i = 0; i < row.getLastCellNum(); i++) {
                    Cell cell = row.getCell(i);
                    // POI's getStringCellValue throws on a numeric cell, so this helper expects
                    // every exported cell to be text.
                    cells.add(cell == null ? "" : cell.getStringCellValue());
                }
                rows.add(cells);
            }
        }
        return rows;
    }
}
