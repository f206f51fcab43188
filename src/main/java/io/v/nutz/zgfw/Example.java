/*
 * The library's one example, doing the host program's part: it builds a Nutz Dao from the settings
 * db.url, db.user and db.password, creates the ten tables, saves a hardship aid application with
 * two family members and a condolence application, reads both back and exports the condolences
 * to Excel with json4excel.
 */
package io.v.nutz.zgfw;

import io.v.nutz.sys.models.Sys_file;
import io.v.nutz.zgfw.model.condolence.Condolence;
import io.v.nutz.zgfw.model.difficult.Zgfw_knbf;
import io.v.nutz.zgfw.model.difficult.Zgfw_knbf_jtcy;
import io.v.nutz.zgfw.model.knbf.Fw_knbf;
import io.v.nutz.zgfw.model.lxy.Lxy_bm;
import io.v.nutz.zgfw.model.lxy.Lxy_hd;
import io.v.nutz.zgfw.model.lxy.Lxy_mefp;
import io.v.nutz.zgfw.model.rxdj.Fw_rxdj;
import io.v.nutz.zgfw.model.rxdj.Fw_rxdj_year;
import io.v.nutz.zgfw.model.wwj.Fw_Wwj;

import java.io.File;
import java.util.Arrays;

import org.nutz.dao.Dao;
import org.nutz.dao.impl.NutDao;
import org.nutz.dao.impl.SimpleDataSource;
import org.nutz.integration.json4excel.J4E;
import org.nutz.integration.json4excel.J4EConf;

/**
 * Nothing in the class holds state; each of main, attachment and member works only on its
 * arguments and the Dao it is given.
 */
public class Example {

    /**
     * Both main and SchemaTest walk this array to create the tables, so a new model must be added
     * here. SchemaTest's map of expected primary keys must also change when a model is added.
     */
    public static final Class<?>[] MODELS = {Zgfw_knbf.class, Zgfw_knbf_jtcy.class, Condolence.class, Fw_knbf.class,
            Lxy_bm.class, Lxy_hd.class, Lxy_mefp.class, Fw_rxdj.class, Fw_rxdj_year.class, Fw_Wwj.class};

    /**
     * Each call builds a new data source and NutDao, so every test instance gets its own Dao. The
     * system properties override the built-in defaults, for example -Ddb.user=test.
     */
    public static Dao dao() {
        SimpleDataSource ds = new SimpleDataSource();
        ds.setJdbcUrl(System.getProperty("db.url", "jdbc:mysql://127.0.0.1:3306/zgfw?useUnicode=true&characterEncoding=utf8"));
        ds.setUsername(System.getProperty("db.user", "root"));
        ds.setPassword(System.getProperty("db.password", ""));
        return new NutDao(ds);
    }

    public static void main(String[] args) {
        Dao dao = dao();
        // Passing false keeps any table that already exists, so running main again adds rows to
        // the old data. The tests call create with true to start from empty tables.
        for (Class<?> cls : MODELS)
            dao.create(cls, false);

        // One attachment object goes into both applications. Each model writes its files list into
        // its own column, so each row keeps its own copy.
        Sys_file file = attachment("f1", "证明.pdf", "/upload/f1.pdf");

        Zgfw_knbf app = new Zgfw_knbf();
        app.setSqr("u001");
        app.setApply_reason("家人重病住院");
        app.setFiles(Arrays.asList(file));
        app.setJtcys(Arrays.asList(member("张三", "配偶"), member("张小明", "子女")));
        // insertWith writes the application row first and then the rows in its jtcys list.
        // ZgfwKnbfTest shows that each member's sqid then holds the application's generated id. A
        // plain insert would leave the members unsaved.
        dao.insertWith(app, "jtcys");

        Condolence condolence = new Condolence();
        condolence.setBe_user_username("李四");
        condolence.setType("生病住院");
        condolence.setMoney(800.0);
        condolence.setFiles(Arrays.asList(file));
        dao.insert(condolence);

        // fetch reads only the application's own columns. fetchLinks then loads the members
        // through the jtcys link.
        System.out.println(dao.fetchLinks(dao.fetch(Zgfw_knbf.class, app.getId()), "jtcys"));
        System.out.println(dao.fetch(Condolence.class, condolence.getId()));

        // The first program argument picks the output file; without one it is written to the
        // working directory.
        File xls = new File(args.length > 0 ? args[0] : "condolence.xls");
        // A null condition queries every condolence row, including rows from earlier runs.
        // J4EConf.from takes the sheet layout from the Condolence class, so the fields
        // ExcelExportTest finds left out do not appear.
        J4E.toExcel(xls, dao.query(Condolence.class, null), J4EConf.from(Condolence.class));
        System.out.println("Excel: " + xls.getAbsolutePath());
    }

    public static Sys_file attachment(String id, String name, String url) {
        Sys_file f = new Sys_file();
        f.setId(id);
        f.setName(name);
        f.setUrl(url);
        return f;
    }

    /**
     * Only xm and gx are set; the id stays empty until the member is inserted.
     */
    public static Zgfw_knbf_jtcy member(String xm, String gx) {
        Zgfw_knbf_jtcy m = new Zgfw_knbf_jtcy();
        m.setXm(xm);
        m.setGx(gx);
        return m;
    }
}
