/*
 * Maps one application record to the Zgfw_knbf table through Nutz Dao annotations. Each record
 * carries applicant details, household income and property, bank details, the chosen aid and
 * hardship types, per-stage audit record ids, a workflow status code and a yearly document number.
 * Before an insert, Nutz fills id from uuid() and document_no from a MySQL query, so new records
 * are saved with both left null. Family-member rows live in their own table and reach jtcys
 * through the @Many link on sqid, not as a column. Getters and setters do no checking, and equals,
 * hashCode and toString all cover every field, the two lists included.
 */
package io.v.nutz.zgfw.model.difficult;

import io.v.nutz.sys.models.Sys_file;

import java.io.Serializable;
import java.util.List;

import org.nutz.dao.DB;
import org.nutz.dao.entity.annotation.ColDefine;
import org.nutz.dao.entity.annotation.ColType;
import org.nutz.dao.entity.annotation.Column;
import org.nutz.dao.entity.annotation.Comment;
import org.nutz.dao.entity.annotation.EL;
import org.nutz.dao.entity.annotation.Index;
import org.nutz.dao.entity.annotation.Many;
import org.nutz.dao.entity.annotation.Name;
import org.nutz.dao.entity.annotation.Prev;
import org.nutz.dao.entity.annotation.SQL;
import org.nutz.dao.entity.annotation.Table;
import org.nutz.dao.entity.annotation.TableIndexes;
import org.nutz.integration.json4excel.annotation.J4EIgnore;

/**
 * Implements Serializable so a whole record can go through Java serialization. Every field is a
 * String, Integer or List. Writing a record whose files or jtcys list holds a non-serializable
 * element throws NotSerializableException at that point.
 * document_no has a unique index, so of two concurrent inserts that read the same maximum the
 * later one fails instead of saving a duplicate number.
 */
@Table("Zgfw_knbf")
@TableIndexes(@Index(name = "uk_zgfw_knbf_document_no", fields = "document_no", unique = true))
public class Zgfw_knbf implements Serializable{

	/**
	 * Java serialization compares this value between writer and reader. A fixed 1L lets old
	 * streams load after compatible field changes. It must be changed by hand when a change to the
	 * fields is not compatible.
	 */
	private static final long serialVersionUID = 1L;
	
	@Column
	@Name
	@Comment("id")
	@J4EIgnore
	@ColDefine(type = ColType.VARCHAR, width = 32)
	@Prev(els = { @EL("uuid()") })
	private String id;
	/**
	 * Stored as VARCHAR(20) text in whatever format the caller supplies, so sorting or comparing
	 * on this column is text ordering, not time ordering.
	 */
	@Column
	@Comment("申请时间")
	@ColDefine(type = ColType.VARCHAR,width = 20)
	private String sqsj;
	@Column
	@Comment("申请模式")
	@ColDefine(type = ColType.VARCHAR,width = 20)
	private String apply_mode;
	
	/**
	 * Holds an id and uses the same width 32 as this class's key. It carries no link annotation,
	 * so Nutz never loads the record it points to.
	 */
	@Column
	@Comment("申请人id")
	@ColDefine(type = ColType.VARCHAR,width = 32)
	private String sqr;
	/**
	 * Same shape as sqr: a 32-wide id with no link annotation, so the referenced record is not
	 * fetched with this one.
	 */
	@Column
	@Comment("受补助人id")
	@ColDefine(type = ColType.VARCHAR,width = 32)
	private String bbzrusername;
	/**
	 * Kept as text rather than a number, so any leading zeros survive and the 20-character width
	 * caps the length.
	 */
	@Column
	@Comment("身份证")
	@ColDefine(type = ColType.VARCHAR,width = 20)
	private String idcard;
	@Column
	@Comment("民族")
	@ColDefine(type = ColType.VARCHAR,width = 10)
	private String mz;
	@Column
	@Comment("政治面貌")
	@ColDefine(type = ColType.VARCHAR,width = 10)
	private String zzmm;
	@Column
	@Comment("生日")
	@ColDefine(type = ColType.VARCHAR,width = 20)
	private String birthday;
	@Column
	@Comment("性别")
	@ColDefine(type = ColType.VARCHAR,width = 10)
	private String sex;
	@Column
	@Comment("职称")
	@ColDefine(type = ColType.VARCHAR,width = 50)
	private String zc;
	@Column
	@Comment("职务")
	@ColDefine(type = ColType.VARCHAR,width = 50)
	private String zw;
	@Column
	@Comment("人事编制")
	@ColDefine(type = ColType.VARCHAR,width = 50)
	private String rsbz;
	@Column
	@Comment("参加工作时间")
	@ColDefine(type = ColType.VARCHAR,width = 50)
	private String cjgzsj;
	@Column
	@Comment("医保状况")
	@ColDefine(type = ColType.VARCHAR,width = 50)
	private String ybzk;
	@Column
	@Comment("联系方式")
	@ColDefine(type = ColType.VARCHAR,width = 100)
	private String lxfs;
	/**
	 * Integer rather than int, so an unset income stays null instead of becoming 0. equals and
	 * hashCode below treat null as its own value. The INT column limits values to the signed
	 * 32-bit range.
	 */
	@Column
	@Comment("本人年总收入")
	@ColDefine(type = ColType.INT)
	private Integer brnzsr;
	@Column
	@Comment("月工资")
	@ColDefine(type = ColType.INT)
	private Integer ygz;
	/**
	 * Stored as given, not derived: nothing in this class computes it from jtnzsr and jtrs, so the
	 * three can disagree. For example, jtnzsr 60000 with jtrs 3 only yields 20000 here if the
	 * caller sets it.
	 */
	@Column
	@Comment("家庭人均收入")
	@ColDefine(type = ColType.INT)
	private Integer jtrjsr;
	@Column
	@Comment("家庭年总收入")
	@ColDefine(type = ColType.INT)
	private Integer jtnzsr;
	/**
	 * Nullable like the other counts. Any division by this value made elsewhere has to handle both
	 * null and 0.
	 */
	@Column
	@Comment("家庭人数")
	@ColDefine(type = ColType.INT)
	private Integer jtrs;
	@Column
	@Comment("现住房类型")
	@ColDefine(type = ColType.VARCHAR,width = 50)
	private String xzflx;
	/**
	 * Whole units only, since the column is INT and the field an Integer, so a fractional area
	 * must be rounded before it is set.
	 */
	@Column
	@Comment("建筑面积 m*m")
	@ColDefine(type = ColType.INT)
	private Integer jzmj;
	/**
	 * Kept in a TEXT column as a raw JSON String. This class never parses it, so its structure is
	 * whatever the writer chose, and equals compares it character by character.
	 */
	@Column
	@Comment("家庭房产 (json)")
	@ColDefine(type = ColType.TEXT)
	private String jtfc;
	@Column
	@Comment("家庭住址")
	@ColDefine(type = ColType.VARCHAR,width = 200)
	private String jtzz;
	@Column
	@Comment("婚姻状态")
	@ColDefine(type = ColType.VARCHAR,width = 20)
	private String hyzt;
	/**
	 * Same handling as jtfc: raw JSON text in a TEXT column, never parsed here, and compared as a
	 * plain String.
	 */
	@Column
	@Comment("家庭车产 (json)")
	@ColDefine(type = ColType.TEXT)
	private String jtcc;
	@Column
	@Comment("所在医院")
	@ColDefine(type = ColType.VARCHAR,width = 32)
	private String hospital;
	@Column
	@Comment("住院时间")
	@ColDefine(type = ColType.VARCHAR,width = 32)
	private String hospitalized_time;
	
	@Column
	@Comment("银行名称")
	@ColDefine(type = ColType.VARCHAR,width = 100)
	private String yhmc;
	/**
	 * Text, not a number, so long card numbers keep every digit and any leading zeros. The column
	 * allows up to 30 characters.
	 */
	@Column
	@Comment("银行卡号")
	@ColDefine(type = ColType.VARCHAR,width = 30)
	private String yhkh;
    @Column
    @Comment("科室班组")
    @ColDefine(type = ColType.VARCHAR,width = 30)
    private String sq_ksbz;
	/**
	 * Holds a JSON multi-select in a VARCHAR(100) column. The whole serialized text, brackets and
	 * quotes included, has to fit in 100 characters.
	 */
	@Column
	@Comment("主要致困原因（json 多选）")
	@ColDefine(type = ColType.VARCHAR,width = 100)
	private String zyzkyy;
	@Column
	@Comment("主要致困原因备注")
	@ColDefine(type = ColType.VARCHAR,width = 500)
	private String zyzkyybz;
	@Column
	@Comment("申请理由")
	@ColDefine(type = ColType.VARCHAR,width = 500)
	private String apply_reason;
	
	/**
	 * A short code of at most 4 characters. sq_knlx below follows the same width rule.
	 */
	@Column
	@Comment("补助类型")
	@ColDefine(type = ColType.VARCHAR,width = 4)
	private String sq_bzlx;
	@Column
	@Comment("困难类型")
	@ColDefine(type = ColType.VARCHAR,width = 4)
	private String sq_knlx;
	/**
	 * Declared as a column, unlike jtcys. equals, hashCode and toString include this list, so they
	 * depend on how Sys_file defines those methods for its elements.
	 */
	@Column
	@Comment("附件")
	@ColDefine(type = ColType.VARCHAR,width = 500)
	private List<Sys_file> files;
	
	@Many(field="sqid")
	private List<Zgfw_knbf_jtcy> jtcys;
	
	/**
	 * Holds the id of a separate signature record, width 32. Nothing links it here, so the
	 * signature itself is not loaded with the application.
	 */
	@Column
	@Comment("申请人签字 对应id")
	@ColDefine(type = ColType.VARCHAR,width = 32)
	private String applicantsign;
	/**
	 * This field and the four after it each hold the id of one review stage's audit record. They
	 * have no link annotations, so only the ids travel with this row.
	 */
	@Column
	@Comment("工会主席审核记录 id")
	@ColDefine(type = ColType.VARCHAR,width = 32)
	private String union_president_audit;
	@Column
	@Comment("校工会经办人审核记录 id")
	@ColDefine(type = ColType.VARCHAR,width = 32)
	private String school_manager_audit;
	@Column
	@Comment("校工会副主席审核记录 id")
	@ColDefine(type = ColType.VARCHAR,width = 32)
	private String school_vice_chairman_audit;
	@Column
	@Comment("校工会审核记录id")
	@ColDefine(type = ColType.VARCHAR,width = 32)
	private String school_union_audit;
	@Column
	@Comment("校工会常务副主席审核记录id")
	@ColDefine(type = ColType.VARCHAR,width = 32)
	private String school_standing_audit;
	
	/**
	 * Free text of up to 10 characters. Nothing in this class restricts the values it may take.
	 */
	@Column
	@Comment("级别")
	@ColDefine(type = ColType.VARCHAR,width = 10)
	private String jb;
	
	/**
	 * Stored as VARCHAR text, unlike the INT income fields. Arithmetic needs parsing first, and
	 * ordering is textual, so "100" sorts before "20".
	 */
	@Column
	@Comment("补助金额")
	@ColDefine(type = ColType.VARCHAR,width = 10)
	private String xghbzje;
	
	/**
	 * Text like xghbzje, but twice as wide. Values are neither parsed nor checked against xghbzje
	 * here.
	 */
	@Column
	@Comment("上级工会补助金额")
	@ColDefine(type = ColType.VARCHAR,width = 20)
	private String sjghbzje;
	
	/**
	 * In the listed codes each waiting stage is a multiple of 100, and a rejection at that stage
	 * adds 50: 300 waits on the vice chairman and 350 means that stage refused. 600 is the final
	 * pass. Nothing here fills or checks it, so a new record keeps null until a caller sets a
	 * code.
	 */
	@Column
	@Comment("状态（100 待工会主席审核 150 工会主席不通过 200 校工会经办人审核 250 校工会经办人不通过 300 待校工会副主席审核 350 校工会副主席不通过 400 校工会常务副主席审核 450 校工会常务副主席不通过 500待校工会审核 550校工会主席不通过 600 通过）")
	@ColDefine(type = ColType.INT,width = 4)
	private Integer zt;
	
	@Column
	@Comment("单据号")
	@Prev(@SQL(db = DB.MYSQL, value = "SELECT CONCAT(YEAR(NOW()),LPAD(RIGHT((SELECT IFNULL(MAX(document_no),0) from zgfw_knbf WHERE LEFT(document_no,4) = YEAR(NOW())),5)+1, 5, 0) )"))
	private Integer document_no;
	/**
	 * Getters return the stored reference as is. The two lists come back live, so changing them
	 * changes this record and its equals and hashCode results.
	 */
	public String getId() {
		return id;
	}
	public String getSqsj() {
		return sqsj;
	}
	public String getApply_mode() {
		return apply_mode;
	}
	public String getSqr() {
		return sqr;
	}
	public String getBbzrusername() {
		return bbzrusername;
	}
	public String getIdcard() {
		return idcard;
	}
	public String getMz() {
		return mz;
	}
	public String getZzmm() {
		return zzmm;
	}
	public String getBirthday() {
		return birthday;
	}
	public String getSex() {
		return sex;
	}
	public String getZc() {
		return zc;
	}
	public String getZw() {
		return zw;
	}
	public String getRsbz() {
		return rsbz;
	}
	public String getCjgzsj() {
		return cjgzsj;
	}
	public String getYbzk() {
		return ybzk;
	}
	public String getLxfs() {
		return lxfs;
	}
	public Integer getBrnzsr() {
		return brnzsr;
	}
	public Integer getYgz() {
		return ygz;
	}
	public Integer getJtrjsr() {
		return jtrjsr;
	}
	public Integer getJtnzsr() {
		return jtnzsr;
	}
	public Integer getJtrs() {
		return jtrs;
	}
	public String getXzflx() {
		return xzflx;
	}
	public Integer getJzmj() {
		return jzmj;
	}
	public String getJtfc() {
		return jtfc;
	}
	public String getJtzz() {
		return jtzz;
	}
	public String getHyzt() {
		return hyzt;
	}
	public String getJtcc() {
		return jtcc;
	}
	public String getHospital() {
		return hospital;
	}
	public String getHospitalized_time() {
		return hospitalized_time;
	}
	public String getYhmc() {
		return yhmc;
	}
	public String getYhkh() {
		return yhkh;
	}
	public String getSq_ksbz() {
        return sq_ksbz;
    }
	public String getZyzkyy() {
		return zyzkyy;
	}
	public String getZyzkyybz() {
		return zyzkyybz;
	}
	public String getApply_reason() {
		return apply_reason;
	}
	public String getSq_bzlx() {
		return sq_bzlx;
	}
	public String getSq_knlx() {
		return sq_knlx;
	}
	public List<Sys_file> getFiles() {
		return files;
	}
	public List<Zgfw_knbf_jtcy> getJtcys() {
		return jtcys;
	}
	public String getApplicantsign() {
		return applicantsign;
	}
	public String getUnion_president_audit() {
		return union_president_audit;
	}
	public String getSchool_manager_audit() {
		return school_manager_audit;
	}
	public String getSchool_vice_chairman_audit() {
		return school_vice_chairman_audit;
	}
	public String getSchool_union_audit() {
		return school_union_audit;
	}
	public String getSchool_standing_audit() {
		return school_standing_audit;
	}
	public String getJb() {
		return jb;
	}
	public String getXghbzje() {
		return xghbzje;
	}
	public String getSjghbzje() {
		return sjghbzje;
	}
	public Integer getZt() {
		return zt;
	}
	public Integer getDocument_no() {
		return document_no;
	}
	/**
	 * Setters store the argument as given. They check neither the column widths above nor zt
	 * against the listed codes, so out-of-range values surface only when the row is written or
	 * read by other code.
	 */
	public void setId(String id) {
		this.id = id;
	}
	public void setSqsj(String sqsj) {
		this.sqsj = sqsj;
	}
	public void setApply_mode(String apply_mode) {
		this.apply_mode = apply_mode;
	}
	public void setSqr(String sqr) {
		this.sqr = sqr;
	}
	public void setBbzrusername(String bbzrusername) {
		this.bbzrusername = bbzrusername;
	}
	public void setIdcard(String idcard) {
		this.idcard = idcard;
	}
	public void setMz(String mz) {
		this.mz = mz;
	}
	public void setZzmm(String zzmm) {
		this.zzmm = zzmm;
	}
	public void setBirthday(String birthday) {
		this.birthday = birthday;
	}
	public void setSex(String sex) {
		this.sex = sex;
	}
	public void setZc(String zc) {
		this.zc = zc;
	}
	public void setZw(String zw) {
		this.zw = zw;
	}
	public void setRsbz(String rsbz) {
		this.rsbz = rsbz;
	}
	public void setCjgzsj(String cjgzsj) {
		this.cjgzsj = cjgzsj;
	}
	public void setYbzk(String ybzk) {
		this.ybzk = ybzk;
	}
	public void setLxfs(String lxfs) {
		this.lxfs = lxfs;
	}
	public void setBrnzsr(Integer brnzsr) {
		this.brnzsr = brnzsr;
	}
	public void setYgz(Integer ygz) {
		this.ygz = ygz;
	}
	public void setJtrjsr(Integer jtrjsr) {
		this.jtrjsr = jtrjsr;
	}
	public void setJtnzsr(Integer jtnzsr) {
		this.jtnzsr = jtnzsr;
	}
	public void setJtrs(Integer jtrs) {
		this.jtrs = jtrs;
	}
	public void setXzflx(String xzflx) {
		this.xzflx = xzflx;
	}
	public void setJzmj(Integer jzmj) {
		this.jzmj = jzmj;
	}
	public void setJtfc(String jtfc) {
		this.jtfc = jtfc;
	}
	public void setJtzz(String jtzz) {
		this.jtzz = jtzz;
	}
	public void setHyzt(String hyzt) {
		this.hyzt = hyzt;
	}
	public void setJtcc(String jtcc) {
		this.jtcc = jtcc;
	}
	public void setHospital(String hospital) {
		this.hospital = hospital;
	}
	public void setHospitalized_time(String hospitalized_time) {
		this.hospitalized_time = hospitalized_time;
	}
	public void setYhmc(String yhmc) {
		this.yhmc = yhmc;
	}
	public void setYhkh(String yhkh) {
		this.yhkh = yhkh;
	}
	public void setSq_ksbz(String sq_ksbz) {
        this.sq_ksbz = sq_ksbz;
    }
	public void setZyzkyy(String zyzkyy) {
		this.zyzkyy = zyzkyy;
	}
	public void setZyzkyybz(String zyzkyybz) {
		this.zyzkyybz = zyzkyybz;
	}
	public void setApply_reason(String apply_reason) {
		this.apply_reason = apply_reason;
	}
	public void setSq_bzlx(String sq_bzlx) {
		this.sq_bzlx = sq_bzlx;
	}
	public void setSq_knlx(String sq_knlx) {
		this.sq_knlx = sq_knlx;
	}
	public void setFiles(List<Sys_file> files) {
		this.files = files;
	}
	public void setJtcys(List<Zgfw_knbf_jtcy> jtcys) {
		this.jtcys = jtcys;
	}
	public void setApplicantsign(String applicantsign) {
		this.applicantsign = applicantsign;
	}
	public void setUnion_president_audit(String union_president_audit) {
		this.union_president_audit = union_president_audit;
	}
	public void setSchool_manager_audit(String school_manager_audit) {
		this.school_manager_audit = school_manager_audit;
	}
	public void setSchool_vice_chairman_audit(String school_vice_chairman_audit) {
		this.school_vice_chairman_audit = school_vice_chairman_audit;
	}
	public void setSchool_union_audit(String school_union_audit) {
		this.school_union_audit = school_union_audit;
	}
	public void setSchool_standing_audit(String school_standing_audit) {
		this.school_standing_audit = school_standing_audit;
	}
	public void setJb(String jb) {
		this.jb = jb;
	}
	public void setXghbzje(String xghbzje) {
		this.xghbzje = xghbzje;
	}
	public void setSjghbzje(String sjghbzje) {
		this.sjghbzje = sjghbzje;
	}
	public void setZt(Integer zt) {
		this.zt = zt;
	}
	public void setDocument_no(Integer document_no) {
		this.document_no = document_no;
	}
	@Override
	public boolean equals(Object o) {
		// The same reference is always equal, which skips the field-by-field walk.
		if (o == this)
			return true;
		// A null or unrelated argument fails this instanceof test, so equals(null) returns false
		// without a NullPointerException.
		if (!(o instanceof Zgfw_knbf))
			return false;
		Zgfw_knbf other = (Zgfw_knbf) o;
		// Asks the other object whether it accepts this one. A subclass that overrides canEqual to
		// require its own type keeps equality symmetric: a base record then never equals a
		// subclass record from either side.
		if (!other.canEqual(this))
			return false;
		// id is compared like every other field, not used alone. Two objects for the same row are
		// unequal when any field differs, for example when one has jtcys fetched and the other
		// still has null there.
		Object this$id = getId(), other$id = other.getId();
		// This null-safe pattern repeats for every field: both null counts as equal, one null as
		// unequal, and otherwise the field's own equals decides.
		if (this$id == null ? other$id != null : !this$id.equals(other$id))
			return false;
		Object this$sqsj = getSqsj(), other$sqsj = other.getSqsj();
		if (this$sqsj == null ? other$sqsj != null : !this$sqsj.equals(other$sqsj))
			return false;
		Object this$apply_mode = getApply_mode(), other$apply_mode = other.getApply_mode();
		if (this$apply_mode == null ? other$apply_mode != null : !this$apply_mode.equals(other$apply_mode))
			return false;
		Object this$sqr = getSqr(), other$sqr = other.getSqr();
		if (this$sqr == null ? other$sqr != null : !this$sqr.equals(other$sqr))
			return false;
		Object this$bbzrusername = getBbzrusername(), other$bbzrusername = other.getBbzrusername();
		if (this$bbzrusername == null ? other$bbzrusername != null : !this$bbzrusername.equals(other$bbzrusername))
			return false;
		Object this$idcard = getIdcard(), other$idcard = other.getIdcard();
		if (this$idcard == null ? other$idcard != null : !this$idcard.equals(other$idcard))
			return false;
		Object this$mz = getMz(), other$mz = other.getMz();
		if (this$mz == null ? other$mz != null : !this$mz.equals(other$mz))
			return false;
		Object this$zzmm = getZzmm(), other$zzmm = other.getZzmm();
		if (this$zzmm == null ? other$zzmm != null : !this$zzmm.equals(other$zzmm))
			return false;
		Object this$birthday = getBirthday(), other$birthday = other.getBirthday();
		if (this$birthday == null ? other$birthday != null : !this$birthday.equals(other$birthday))
			return false;
		Object this$sex = getSex(), other$sex = other.getSex();
		if (this$sex == null ? other$sex != null : !this$sex.equals(other$sex))
			return false;
		Object this$zc = getZc(), other$zc = other.getZc();
		if (this$zc == null ? other$zc != null : !this$zc.equals(other$zc))
			return false;
		Object this$zw = getZw(), other$zw = other.getZw();
		if (this$zw == null ? other$zw != null : !this$zw.equals(other$zw))
			return false;
		Object this$rsbz = getRsbz(), other$rsbz = other.getRsbz();
		if (this$rsbz == null ? other$rsbz != null : !this$rsbz.equals(other$rsbz))
			return false;
		Object this$cjgzsj = getCjgzsj(), other$cjgzsj = other.getCjgzsj();
		if (this$cjgzsj == null ? other$cjgzsj != null : !this$cjgzsj.equals(other$cjgzsj))
			return false;
		Object this$ybzk = getYbzk(), other$ybzk = other.getYbzk();
		if (this$ybzk == null ? other$ybzk != null : !this$ybzk.equals(other$ybzk))
			return false;
		Object this$lxfs = getLxfs(), other$lxfs = other.getLxfs();
		if (this$lxfs == null ? other$lxfs != null : !this$lxfs.equals(other$lxfs))
			return false;
		Object this$brnzsr = getBrnzsr(), other$brnzsr = other.getBrnzsr();
		if (this$brnzsr == null ? other$brnzsr != null : !this$brnzsr.equals(other$brnzsr))
			return false;
		Object this$ygz = getYgz(), other$ygz = other.getYgz();
		if (this$ygz == null ? other$ygz != null : !this$ygz.equals(other$ygz))
			return false;
		Object this$jtrjsr = getJtrjsr(), other$jtrjsr = other.getJtrjsr();
		if (this$jtrjsr == null ? other$jtrjsr != null : !this$jtrjsr.equals(other$jtrjsr))
			return false;
		Object this$jtnzsr = getJtnzsr(), other$jtnzsr = other.getJtnzsr();
		if (this$jtnzsr == null ? other$jtnzsr != null : !this$jtnzsr.equals(other$jtnzsr))
			return false;
		Object this$jtrs = getJtrs(), other$jtrs = other.getJtrs();
		if (this$jtrs == null ? other$jtrs != null : !this$jtrs.equals(other$jtrs))
			return false;
		Object this$xzflx = getXzflx(), other$xzflx = other.getXzflx();
		if (this$xzflx == null ? other$xzflx != null : !this$xzflx.equals(other$xzflx))
			return false;
		Object this$jzmj = getJzmj(), other$jzmj = other.getJzmj();
		if (this$jzmj == null ? other$jzmj != null : !this$jzmj.equals(other$jzmj))
			return false;
		Object this$jtfc = getJtfc(), other$jtfc = other.getJtfc();
		if (this$jtfc == null ? other$jtfc != null : !this$jtfc.equals(other$jtfc))
			return false;
		Object this$jtzz = getJtzz(), other$jtzz = other.getJtzz();
		if (this$jtzz == null ? other$jtzz != null : !this$jtzz.equals(other$jtzz))
			return false;
		Object this$hyzt = getHyzt(), other$hyzt = other.getHyzt();
		if (this$hyzt == null ? other$hyzt != null : !this$hyzt.equals(other$hyzt))
			return false;
		Object this$jtcc = getJtcc(), other$jtcc = other.getJtcc();
		if (this$jtcc == null ? other$jtcc != null : !this$jtcc.equals(other$jtcc))
			return false;
		Object this$hospital = getHospital(), other$hospital = other.getHospital();
		if (this$hospital == null ? other$hospital != null : !this$hospital.equals(other$hospital))
			return false;
		Object this$hospitalized_time = getHospitalized_time(), other$hospitalized_time = other.getHospitalized_time();
		if (this$hospitalized_time == null ? other$hospitalized_time != null
				: !this$hospitalized_time.equals(other$hospitalized_time))
			return false;
		Object this$yhmc = getYhmc(), other$yhmc = other.getYhmc();
		if (this$yhmc == null ? other$yhmc != null : !this$yhmc.equals(other$yhmc))
			return false;
		Object this$yhkh = getYhkh(), other$yhkh = other.getYhkh();
		if (this$yhkh == null ? other$yhkh != null : !this$yhkh.equals(other$yhkh))
			return false;
		Object this$sq_ksbz = getSq_ksbz(), other$sq_ksbz = other.getSq_ksbz();
        if (this$sq_ksbz == null ? other$sq_ksbz != null : !this$sq_ksbz.equals(other$sq_ksbz))
		    return false;
		Object this$zyzkyy = getZyzkyy(), other$zyzkyy = other.getZyzkyy();
		if (this$zyzkyy == null ? other$zyzkyy != null : !this$zyzkyy.equals(other$zyzkyy))
			return false;
		Object this$zyzkyybz = getZyzkyybz(), other$zyzkyybz = other.getZyzkyybz();
		if (this$zyzkyybz == null ? other$zyzkyybz != null : !this$zyzkyybz.equals(other$zyzkyybz))
			return false;
		Object this$apply_reason = getApply_reason(), other$apply_reason = other.getApply_reason();
		if (this$apply_reason == null ? other$apply_reason != null : !this$apply_reason.equals(other$apply_reason))
			return false;
		Object this$sq_bzlx = getSq_bzlx(), other$sq_bzlx = other.getSq_bzlx();
		if (this$sq_bzlx == null ? other$sq_bzlx != null : !this$sq_bzlx.equals(other$sq_bzlx))
			return false;
		Object this$sq_knlx = getSq_knlx(), other$sq_knlx = other.getSq_knlx();
		if (this$sq_knlx == null ? other$sq_knlx != null : !this$sq_knlx.equals(other$sq_knlx))
			return false;
		// List.equals compares sizes and then elements in order, so the same attachments in a
		// different order make the records unequal.
		Object this$files = getFiles(), other$files = other.getFiles();
		if (this$files == null ? other$files != null : !this$files.equals(other$files))
			return false;
		// The linked family-member list takes part too, so the result depends on whether links
		// were loaded and on Zgfw_knbf_jtcy's equals.
		Object this$jtcys = getJtcys(), other$jtcys = other.getJtcys();
		if (this$jtcys == null ? other$jtcys != null : !this$jtcys.equals(other$jtcys))
			return false;
		Object this$applicantsign = getApplicantsign(), other$applicantsign = other.getApplicantsign();
		if (this$applicantsign == null ? other$applicantsign != null : !this$applicantsign.equals(other$applicantsign))
			return false;
		Object this$union_president_audit = getUnion_president_audit(), other$union_president_audit = other
				.getUnion_president_audit();
		if (this$union_president_audit == null ? other$union_president_audit != null
				: !this$union_president_audit.equals(other$union_president_audit))
			return false;
		Object this$school_manager_audit = getSchool_manager_audit(), other$school_manager_audit = other
				.getSchool_manager_audit();
		if (this$school_manager_audit == null ? other$school_manager_audit != null
				: !this$school_manager_audit.equals(other$school_manager_audit))
			return false;
		Object this$school_vice_chairman_audit = getSchool_vice_chairman_audit(),
				other$school_vice_chairman_audit = other.getSchool_vice_chairman_audit();
		if (this$school_vice_chairman_audit == null ? other$school_vice_chairman_audit != null
				: !this$school_vice_chairman_audit.equals(other$school_vice_chairman_audit))
			return false;
		Object this$school_union_audit = getSchool_union_audit(), other$school_union_audit = other
				.getSchool_union_audit();
		if (this$school_union_audit == null ? other$school_union_audit != null
				: !this$school_union_audit.equals(other$school_union_audit))
			return false;
		Object this$school_standing_audit = getSchool_standing_audit(), other$school_standing_audit = other
				.getSchool_standing_audit();
		if (this$school_standing_audit == null ? other$school_standing_audit != null
				: !this$school_standing_audit.equals(other$school_standing_audit))
			return false;
		Object this$jb = getJb(), other$jb = other.getJb();
		if (this$jb == null ? other$jb != null : !this$jb.equals(other$jb))
			return false;
		Object this$xghbzje = getXghbzje(), other$xghbzje = other.getXghbzje();
		if (this$xghbzje == null ? other$xghbzje != null : !this$xghbzje.equals(other$xghbzje))
			return false;
		Object this$sjghbzje = getSjghbzje(), other$sjghbzje = other.getSjghbzje();
		if (this$sjghbzje == null ? other$sjghbzje != null : !this$sjghbzje.equals(other$sjghbzje))
			return false;
		Object this$zt = getZt(), other$zt = other.getZt();
		if (this$zt == null ? other$zt != null : !this$zt.equals(other$zt))
			return false;
		Object this$document_no = getDocument_no(), other$document_no = other.getDocument_no();
		if (this$document_no == null ? other$document_no != null : !this$document_no.equals(other$document_no))
			return false;
		// Reached only when every field, in declaration order, has matched.
		return true;
	}
	/**
	 * Returns true for any Zgfw_knbf, subclasses included. A subclass with extra fields should
	 * override both this and equals so its objects never compare equal to plain records.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof Zgfw_knbf;
	}
	/**
	 * Combines the same fields as equals, in the same order, so equal objects always get equal
	 * hashes. Because every field is mutable, changing one after the object is used as a HashMap
	 * key or HashSet element makes it unreachable there.
	 */
	@Override
	public int hashCode() {
		int PRIME = 59;
		// The fold starts at 1 and, for each field, multiplies by 59 and adds the field's hash, or
		// 43 when it is null. With id and sqsj both null, 1*59+43 = 102, then 102*59+43 = 6061.
		// Int overflow on later fields simply wraps, which is harmless for a hash.
		int result = 1;
		Object $id = getId();
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		Object $sqsj = getSqsj();
		result = result * PRIME + ($sqsj == null ? 43 : $sqsj.hashCode());
		Object $apply_mode = getApply_mode();
		result = result * PRIME + ($apply_mode == null ? 43 : $apply_mode.hashCode());
		Object $sqr = getSqr();
		result = result * PRIME + ($sqr == null ? 43 : $sqr.hashCode());
		Object $bbzrusername = getBbzrusername();
		result = result * PRIME + ($bbzrusername == null ? 43 : $bbzrusername.hashCode());
		Object $idcard = getIdcard();
		result = result * PRIME + ($idcard == null ? 43 : $idcard.hashCode());
		Object $mz = getMz();
		result = result * PRIME + ($mz == null ? 43 : $mz.hashCode());
		Object $zzmm = getZzmm();
		result = result * PRIME + ($zzmm == null ? 43 : $zzmm.hashCode());
		Object $birthday = getBirthday();
		result = result * PRIME + ($birthday == null ? 43 : $birthday.hashCode());
		Object $sex = getSex();
		result = result * PRIME + ($sex == null ? 43 : $sex.hashCode());
		Object $zc = getZc();
		result = result * PRIME + ($zc == null ? 43 : $zc.hashCode());
		Object $zw = getZw();
		result = result * PRIME + ($zw == null ? 43 : $zw.hashCode());
		Object $rsbz = getRsbz();
		result = result * PRIME + ($rsbz == null ? 43 : $rsbz.hashCode());
		Object $cjgzsj = getCjgzsj();
		result = result * PRIME + ($cjgzsj == null ? 43 : $cjgzsj.hashCode());
		Object $ybzk = getYbzk();
		result = result * PRIME + ($ybzk == null ? 43 : $ybzk.hashCode());
		Object $lxfs = getLxfs();
		result = result * PRIME + ($lxfs == null ? 43 : $lxfs.hashCode());
		Object $brnzsr = getBrnzsr();
		result = result * PRIME + ($brnzsr == null ? 43 : $brnzsr.hashCode());
		Object $ygz = getYgz();
		result = result * PRIME + ($ygz == null ? 43 : $ygz.hashCode());
		Object $jtrjsr = getJtrjsr();
		result = result * PRIME + ($jtrjsr == null ? 43 : $jtrjsr.hashCode());
		Object $jtnzsr = getJtnzsr();
		result = result * PRIME + ($jtnzsr == null ? 43 : $jtnzsr.hashCode());
		Object $jtrs = getJtrs();
		result = result * PRIME + ($jtrs == null ? 43 : $jtrs.hashCode());
		Object $xzflx = getXzflx();
		result = result * PRIME + ($xzflx == null ? 43 : $xzflx.hashCode());
		Object $jzmj = getJzmj();
		result = result * PRIME + ($jzmj == null ? 43 : $jzmj.hashCode());
		Object $jtfc = getJtfc();
		result = result * PRIME + ($jtfc == null ? 43 : $jtfc.hashCode());
		Object $jtzz = getJtzz();
		result = result * PRIME + ($jtzz == null ? 43 : $jtzz.hashCode());
		Object $hyzt = getHyzt();
		result = result * PRIME + ($hyzt == null ? 43 : $hyzt.hashCode());
		Object $jtcc = getJtcc();
		result = result * PRIME + ($jtcc == null ? 43 : $jtcc.hashCode());
		Object $hospital = getHospital();
		result = result * PRIME + ($hospital == null ? 43 : $hospital.hashCode());
		Object $hospitalized_time = getHospitalized_time();
		result = result * PRIME + ($hospitalized_time == null ? 43 : $hospitalized_time.hashCode());
		Object $yhmc = getYhmc();
		result = result * PRIME + ($yhmc == null ? 43 : $yhmc.hashCode());
		Object $yhkh = getYhkh();
		result = result * PRIME + ($yhkh == null ? 43 : $yhkh.hashCode());
		Object $sq_ksbz = getSq_ksbz();
		result = result * PRIME + ($sq_ksbz == null ? 43 : $sq_ksbz.hashCode());
		Object $zyzkyy = getZyzkyy();
		result = result * PRIME + ($zyzkyy == null ? 43 : $zyzkyy.hashCode());
		Object $zyzkyybz = getZyzkyybz();
		result = result * PRIME + ($zyzkyybz == null ? 43 : $zyzkyybz.hashCode());
		Object $apply_reason = getApply_reason();
		result = result * PRIME + ($apply_reason == null ? 43 : $apply_reason.hashCode());
		Object $sq_bzlx = getSq_bzlx();
		result = result * PRIME + ($sq_bzlx == null ? 43 : $sq_bzlx.hashCode());
		Object $sq_knlx = getSq_knlx();
		result = result * PRIME + ($sq_knlx == null ? 43 : $sq_knlx.hashCode());
		// List.hashCode walks every element, so the cost grows with the attachment count and with
		// jtcys once it is loaded.
		Object $files = getFiles();
		result = result * PRIME + ($files == null ? 43 : $files.hashCode());
		Object $jtcys = getJtcys();
		result = result * PRIME + ($jtcys == null ? 43 : $jtcys.hashCode());
		Object $applicantsign = getApplicantsign();
		result = result * PRIME + ($applicantsign == null ? 43 : $applicantsign.hashCode());
		Object $union_president_audit = getUnion_president_audit();
		result = result * PRIME + ($union_president_audit == null ? 43 : $union_president_audit.hashCode());
		Object $school_manager_audit = getSchool_manager_audit();
		result = result * PRIME + ($school_manager_audit == null ? 43 : $school_manager_audit.hashCode());
		Object $school_vice_chairman_audit = getSchool_vice_chairman_audit();
		result = result * PRIME + ($school_vice_chairman_audit == null ? 43 : $school_vice_chairman_audit.hashCode());
		Object $school_union_audit = getSchool_union_audit();
		result = result * PRIME + ($school_union_audit == null ? 43 : $school_union_audit.hashCode());
		Object $school_standing_audit = getSchool_standing_audit();
		result = result * PRIME + ($school_standing_audit == null ? 43 : $school_standing_audit.hashCode());
		Object $jb = getJb();
		result = result * PRIME + ($jb == null ? 43 : $jb.hashCode());
		Object $xghbzje = getXghbzje();
		result = result * PRIME + ($xghbzje == null ? 43 : $xghbzje.hashCode());
		Object $sjghbzje = getSjghbzje();
		result = result * PRIME + ($sjghbzje == null ? 43 : $sjghbzje.hashCode());
		Object $zt = getZt();
		result = result * PRIME + ($zt == null ? 43 : $zt.hashCode());
		Object $document_no = getDocument_no();
		result = result * PRIME + ($document_no == null ? 43 : $document_no.hashCode());
		return result;
	}
	/**
	 * Lists every field in declaration order, printing null for unset values. The two lists print
	 * through their elements' toString, so output length grows with the attachment and
	 * family-member counts.
	 */
	@Override
	public String toString() {
		return "Zgfw_knbf(id=" + getId() + ", sqsj=" + getSqsj() + ", apply_mode=" + getApply_mode() + ", sqr="
				+ getSqr() + ", bbzrusername=" + getBbzrusername() + ", idcard=" + getIdcard() + ", mz=" + getMz()
				+ ", zzmm=" + getZzmm() + ", birthday=" + getBirthday() + ", sex=" + getSex() + ", zc=" + getZc()
				+ ", zw=" + getZw() + ", rsbz=" + getRsbz() + ", cjgzsj=" + getCjgzsj() + ", ybzk=" + getYbzk()
				+ ", lxfs=" + getLxfs() + ", brnzsr=" + getBrnzsr() + ", ygz=" + getYgz() + ", jtrjsr=" + getJtrjsr()
				+ ", jtnzsr=" + getJtnzsr() + ", jtrs=" + getJtrs() + ", xzflx=" + getXzflx() + ", jzmj=" + getJzmj()
				+ ", jtfc=" + getJtfc() + ", jtzz=" + getJtzz() + ", hyzt=" + getHyzt() + ", jtcc=" + getJtcc()
				+ ", hospital=" + getHospital() + ", hospitalized_time=" + getHospitalized_time() + ", yhmc="
				+ getYhmc() + ", yhkh=" + getYhkh() + ", sq_ksbz=" + getSq_ksbz() + ", zyzkyy=" + getZyzkyy()
				+ ", zyzkyybz=" + getZyzkyybz() + ", apply_reason=" + getApply_reason() + ", sq_bzlx=" + getSq_bzlx()
				+ ", sq_knlx=" + getSq_knlx() + ", files=" + getFiles() + ", jtcys=" + getJtcys() + ", applicantsign="
				+ getApplicantsign() + ", union_president_audit=" + getUnion_president_audit()
				+ ", school_manager_audit=" + getSchool_manager_audit() + ", school_vice_chairman_audit="
				+ getSchool_vice_chairman_audit() + ", school_union_audit=" + getSchool_union_audit()
				+ ", school_standing_audit=" + getSchool_standing_audit() + ", jb=" + getJb() + ", xghbzje="
				+ getXghbzje() + ", sjghbzje=" + getSjghbzje() + ", zt=" + getZt() + ", document_no=" + getDocument_no()
				+ ")";
	}
	

}
