/*
 * Maps one row of the fw_wwj table through Nutz DAO annotations: a visit request that names a
 * department, a target user and title, a planned time, an amount and a reason, and records the
 * applicant and submission time. Two review stages follow, first the branch union chair and then
 * the school union chair. Each stage keeps a reviewer name, time, opinion and signature in
 * parallel fields, and status marks where the record stands. The class only carries data; no
 * transition between states is enforced here.
 */
package io.v.nutz.zgfw.model.wwj;

import java.io.Serializable;

import org.nutz.dao.entity.annotation.ColDefine;
import org.nutz.dao.entity.annotation.ColType;
import org.nutz.dao.entity.annotation.Column;
import org.nutz.dao.entity.annotation.Comment;
import org.nutz.dao.entity.annotation.Name;
import org.nutz.dao.entity.annotation.Table;
import org.nutz.dao.interceptor.annotation.PrevInsert;

@Table("fw_wwj")
public class Fw_Wwj implements Serializable {

	/**
	 * Primary key, filled by Nutz with a generated UU32 string before insert, so callers creating
	 * a record can leave it null.
	 */
	@Name
	@ColDefine(type = ColType.VARCHAR, width = 32)
	@PrevInsert(uu32 = true)
	private String id;

	@Column
	@Comment("慰问部门")
	@ColDefine(type = ColType.VARCHAR, width = 20)
	private String wwbm;

	@Column
	@Comment("慰问对象")
	@ColDefine(type = ColType.VARCHAR, width = 32)
	private String wwuserid;

	@Column
	@Comment("慰问对象职称")
	@ColDefine(type = ColType.VARCHAR, width = 10)
	private String wwuserzc;

	@Column
	@Comment("拟慰问时间")
	@ColDefine(type = ColType.VARCHAR, width = 20)
	private String planwwsj;

	/**
	 * A boxed Float, so a missing amount stays null rather than 0. It maps to a FLOAT column, so
	 * amounts are stored as approximate binary values, not exact decimals.
	 */
	@Column
	@Comment("申请金额")
	@ColDefine(type = ColType.FLOAT, width = 10)
	private Float wwsqje;

	@Column
	@Comment("申请事由")
	@ColDefine(type = ColType.VARCHAR, width = 500)
	private String wwsqsy;

	@Column
	@Comment("申请人")
	@ColDefine(type = ColType.VARCHAR, width = 32)
	private String sqr;

	/**
	 * TEXT rather than VARCHAR, so no width limit applies to the stored signature. The same holds
	 * for both reviewers' signature fields.
	 */
	@Column
	@Comment("申请人签字")
	@ColDefine(type = ColType.TEXT)
	private String sqrqz;

	@Column
	@Comment("申请时间")
	@ColDefine(type = ColType.VARCHAR, width = 20)
	private String sqsj;

	/**
	 * Branch union chair stage: name and time are 20-character strings, and the opinion is capped
	 * at 50 characters, so longer input can fail or be cut by the database.
	 */
	@Column
	@Comment("分会主席")
	@ColDefine(type = ColType.VARCHAR, width = 20)
	private String fghshrname;

	@Column
	@Comment("分会主席审核时间")
	@ColDefine(type = ColType.VARCHAR, width = 20)
	private String fghshsj;

	@Column
	@Comment("分会主席审核意见")
	@ColDefine(type = ColType.VARCHAR, width = 50)
	private String fghshyj;

	@Column
	@Comment("分会主席签字")
	@ColDefine(type = ColType.TEXT)
	private String fghqz;

	/**
	 * School union chair stage, laid out exactly like the branch stage fields above so the two
	 * reviews can be handled the same way.
	 */
	@Column
	@Comment("校工会主席")
	@ColDefine(type = ColType.VARCHAR, width = 20)
	private String xghshrname;

	@Column
	@Comment("校工会主席审核时间")
	@ColDefine(type = ColType.VARCHAR, width = 20)
	private String xghshsj;

	@Column
	@Comment("校工会主席审核意见")
	@ColDefine(type = ColType.VARCHAR, width = 50)
	private String xghshyj;

	@Column
	@Comment("校工会主席签字")
	@ColDefine(type = ColType.TEXT)
	private String xghqz;

	/**
	 * Codes from the column comment: 0 waiting for applicant changes, 1 waiting for department
	 * union review, 2 waiting for school union review, 3 rejected by department union, 4 rejected
	 * by school union, 5 approved. As a boxed Integer, it may be null before it is set, and any
	 * value can be stored here.
	 */
	@Column
	@Comment("审核状态(0待申请人修改 1待部门工会审核 2待校工会审核 3部门工会审核不通过 4校工会审核不通过 5审核通过)")
	@ColDefine(type = ColType.INT)
	private Integer status;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getWwbm() {
		return wwbm;
	}

	public void setWwbm(String wwbm) {
		this.wwbm = wwbm;
	}

	public String getWwuserid() {
		return wwuserid;
	}

	public void setWwuserid(String wwuserid) {
		this.wwuserid = wwuserid;
	}

	public String getPlanwwsj() {
		return planwwsj;
	}

	public void setPlanwwsj(String planwwsj) {
		this.planwwsj = planwwsj;
	}

	public Float getWwsqje() {
		return wwsqje;
	}

	public void setWwsqje(Float wwsqje) {
		this.wwsqje = wwsqje;
	}

	public String getWwsqsy() {
		return wwsqsy;
	}

	public void setWwsqsy(String wwsqsy) {
		this.wwsqsy = wwsqsy;
	}

	public String getSqrqz() {
		return sqrqz;
	}

	public void setSqrqz(String sqrqz) {
		this.sqrqz = sqrqz;
	}

	public String getFghshrname() {
		return fghshrname;
	}

	public void setFghshrname(String fghshrname) {
		this.fghshrname = fghshrname;
	}

	public String getFghshsj() {
		return fghshsj;
	}

	public void setFghshsj(String fghshsj) {
		this.fghshsj = fghshsj;
	}

	public String getFghshyj() {
		return fghshyj;
	}

	public void setFghshyj(String fghshyj) {
		this.fghshyj = fghshyj;
	}

	public String getFghqz() {
		return fghqz;
	}

	public void setFghqz(String fghqz) {
		this.fghqz = fghqz;
	}

	public String getXghshrname() {
		return xghshrname;
	}

	public void setXghshrname(String xghshrname) {
		this.xghshrname = xghshrname;
	}

	public String getXghshsj() {
		return xghshsj;
	}

	public void setXghshsj(String xghshsj) {
		this.xghshsj = xghshsj;
	}

	public String getXghshyj() {
		return xghshyj;
	}

	public void setXghshyj(String xghshyj) {
		this.xghshyj = xghshyj;
	}

	public String getXghqz() {
		return xghqz;
	}

	public void setXghqz(String xghqz) {
		this.xghqz = xghqz;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public String getWwuserzc() {
		return wwuserzc;
	}

	public void setWwuserzc(String wwuserzc) {
		this.wwuserzc = wwuserzc;
	}

	public String getSqr() {
		return sqr;
	}

	public void setSqr(String sqr) {
		this.sqr = sqr;
	}

	public String getSqsj() {
		return sqsj;
	}

	public void setSqsj(String sqsj) {
		this.sqsj = sqsj;
	}

}
