/*
 * Checks the schema Nutz builds from the models against the database from Example.dao(). Every
 * table in Example.MODELS is dropped and recreated, so any data in them is lost.
 * information_schema is then read to check each table's primary-key column, and the type and
 * comment of three chosen columns.
 */
package io.v.nutz.zgfw;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.nutz.dao.Dao;
import org.nutz.dao.Sqls;
import org.nutz.dao.entity.Record;
import org.nutz.dao.sql.Sql;

public class SchemaTest {

    private final Dao dao = Example.dao();

    @Test
    public void createsTheTenTablesWithKeysTypesAndComments() {
        for (Class<?> cls : Example.MODELS) {
            dao.drop(cls);
            dao.create(cls, false);
        }
        // The left join keeps tables that have no primary key, and their column_name comes back
        // null; that is how lxy_mefp maps to null below. Only tables of the connection's current
        // schema are read.
        Sql tables = Sqls.queryRecord("SELECT t.TABLE_NAME, k.COLUMN_NAME FROM information_schema.TABLES t"
                + " LEFT JOIN information_schema.KEY_COLUMN_USAGE k ON k.TABLE_SCHEMA = t.TABLE_SCHEMA"
                + " AND k.TABLE_NAME = t.TABLE_NAME AND k.CONSTRAINT_NAME = 'PRIMARY' WHERE t.TABLE_SCHEMA = DATABASE()");
        dao.execute(tables);
        Map<String, String> keys = new HashMap<>();
        for (Record r : tables.getList(Record.class))
            keys.put(r.getString("table_name"), r.getString("column_name"));
        Map<String, String> expected = new HashMap<>();
        for (String t : new String[] {"zgfw_knbf", "zgfw_knbf_jtcy", "condolence", "lxy_bm", "lxy_hd", "fw_rxdj_year", "fw_wwj"})
            expected.put(t, "id");
        expected.put("fw_knbf", "sq_id");
        expected.put("fw_rxdj", "dj_id");
        expected.put("lxy_mefp", null);
        // Map equality means the schema must hold exactly these ten tables, each with exactly the
        // key listed.
        assertEquals(expected, keys);

        assertEquals("varchar(100)|姓名", column("Zgfw_knbf_jtcy", "xm"));
        assertEquals("decimal(10,2)|慰问金额", column("Condolence", "money"));
        // The expected comment on the status column lists the six review states, numbered 0 to 5.
        assertEquals("tinyint(4)|审核状态(0待申请人修改 1待部门工会审核 2待校工会审核 3部门工会审核不通过 4校工会审核不通过 5审核通过)",
                column("Fw_knbf", "sq_sqzt"));
    }

    /**
     * Binds the table and column as named parameters and requires exactly one matching row, so a
     * missing column fails here. It returns type and comment joined by a bar, for example
     * decimal(10,2) followed by the comment.
     */
    private String column(String table, String column) {
        Sql sql = Sqls.queryRecord("SELECT COLUMN_TYPE, COLUMN_COMMENT FROM information_schema.COLUMNS"
                + " WHERE TABLE_SCHEMA = DATABASE() AND TABLE_NAME = @t AND COLUMN_NAME = @c");
        sql.params().set("t", table).set("c", column);
        dao.execute(sql);
        List<Record> rows = sql.getList(Record.class);
        assertEquals(1, rows.size());
        return rows.get(0).getString("column_type") + "|" + rows.get(0).getString("column_comment");
    }
}
