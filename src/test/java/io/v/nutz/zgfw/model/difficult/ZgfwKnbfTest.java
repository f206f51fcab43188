/*
 * Tests the hardship aid application and its family-member rows. Before each test, both tables are
 * recreated empty and the database's current year is read. The expected document numbers are built
 * from that year as year times 100000 plus a running count within the year. The second test checks
 * that rows numbered in an earlier year do not advance that count.
 */
package io.v.nutz.zgfw.model.difficult;

import static org.junit.Assert.assertEquals;

import io.v.nutz.zgfw.Example;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.Comparator;

import org.junit.Before;
import org.junit.Test;
import org.nutz.dao.Cnd;
import org.nutz.dao.Dao;
import org.nutz.dao.Sqls;
import org.nutz.dao.sql.Sql;

public class ZgfwKnbfTest {

    private final Dao dao = Example.dao();
    private int year;

    @Before
    public void recreate() {
        dao.create(Zgfw_knbf.class, true);
        dao.create(Zgfw_knbf_jtcy.class, true);
        // The year comes from the database's NOW(), and every expected document number is derived
        // from it.
        Sql sql = Sqls.fetchInt("SELECT YEAR(NOW())");
        dao.execute(sql);
        year = sql.getInt();
    }

    @Test
    public void savesTheApplicationWithMembersAndReadsItBackWhole() throws Exception {
        Zgfw_knbf app = new Zgfw_knbf();
        app.setSqr("u001");
        app.setJtrs(3);
        app.setFiles(Arrays.asList(Example.attachment("f1", "诊断书.pdf", "/upload/f1.pdf")));
        app.setJtcys(Arrays.asList(Example.member("张三", "配偶"), Example.member("张小明", "子女")));
        // insertWith saves the application and then its two members, filling in each member's id
        // and sqid.
        dao.insertWith(app, "jtcys");

        assertEquals(32, app.getId().length());
        for (Zgfw_knbf_jtcy m : app.getJtcys()) {
            assertEquals(32, m.getId().length());
            assertEquals(app.getId(), m.getSqid());
        }
        // With year Y, the first application of an empty table gets Y00001 and the next one gets
        // Y00002.
        assertEquals(Integer.valueOf(year * 100000 + 1), app.getDocument_no());
        Zgfw_knbf second = new Zgfw_knbf();
        // A second application with no fields set and no members still receives the next number.
        dao.insert(second);
        assertEquals(Integer.valueOf(year * 100000 + 2), second.getDocument_no());

        // Members are read back ordered by id, and the original list is sorted the same way. List
        // equality depends on order, and the generated ids have no fixed order.
        Zgfw_knbf fetched = dao.fetchLinks(dao.fetch(Zgfw_knbf.class, app.getId()), "jtcys", Cnd.orderBy().asc("id"));
        app.getJtcys().sort(Comparator.comparing(Zgfw_knbf_jtcy::getId));
        assertEquals(app, fetched);
        assertEquals(app.hashCode(), fetched.hashCode());

        // A Java serialization round trip of the fetched application, with its attachment and
        // member lists, must give an equal object.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(fetched);
        }
        Object back = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals(fetched, back);
    }

    @Test
    public void documentNumbersOfEarlierYearsDoNotCount() {
        Zgfw_knbf old = new Zgfw_knbf();
        dao.insert(old);
        // The number is changed after insert because insert assigns a current-year number. The
        // update moves this row to the year before, with sequence 7.
        old.setDocument_no((year - 1) * 100000 + 7);
        dao.update(old);

        Zgfw_knbf app = new Zgfw_knbf();
        dao.insert(app);
        // The earlier-year row is not counted, so the new application still gets sequence 1.
        assertEquals(Integer.valueOf(year * 100000 + 1), dao.fetch(Zgfw_knbf.class, app.getId()).getDocument_no());
    }
}
