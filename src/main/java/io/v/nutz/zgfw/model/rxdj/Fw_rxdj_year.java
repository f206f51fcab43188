/*
 * Maps one row of the fw_rxdj_year table through Nutz DAO annotations. Each row holds a year, a
 * level type, start and end time strings and an open flag, and the class exposes them through
 * plain getters and setters with no checks.
 */
package io.v.nutz.zgfw.model.rxdj;

import java.io.Serializable;

import org.nutz.dao.entity.annotation.ColDefine;
import org.nutz.dao.entity.annotation.ColType;
import org.nutz.dao.entity.annotation.Column;
import org.nutz.dao.entity.annotation.Comment;
import org.nutz.dao.entity.annotation.Name;
import org.nutz.dao.entity.annotation.Table;
import org.nutz.dao.interceptor.annotation.PrevInsert;

@Table(value = "fw_rxdj_year")
public class Fw_rxdj_year implements Serializable {

	@Name
	@Comment("id")
	@ColDefine(type = ColType.VARCHAR, width = 32)
	@PrevInsert(uu32=true)
	private String id;

	@Column
	@ColDefine(type = ColType.INT, width = 4)
	@Comment(value = "年份")
	private String bmyear;

	/**
	 * The column comment lists 1 kindergarten, 2 primary and 3 junior school. Being a primitive
	 * int, an unset value reads and saves as 0.
	 */
	@Column
	@ColDefine(type = ColType.INT, width = 5)
	@Comment(value = "类型（1.幼儿园 2.小学 3.初中）")
	private int bmlx;

	/**
	 * Start and end times are free-form strings of up to 20 characters, and nothing here parses
	 * them or checks that the start comes before the end.
	 */
	@Column
	@ColDefine(type = ColType.VARCHAR, width = 20)
	@Comment("开始时间")
	private String bmkssj;

	@Column
	@ColDefine(type = ColType.VARCHAR, width = 20)
	@Comment("结束时间")
	private String bmjssj;

	/**
	 * A primitive boolean, so a freshly built object reads false until it is set.
	 */
	@Column
	@ColDefine(type = ColType.INT, width = 1)
	@Comment(value = "开启状态（1.开启 2.关闭）")
	private boolean bmkqzt;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getBmyear() {
		return bmyear;
	}

	public void setBmyear(String bmyear) {
		this.bmyear = bmyear;
	}

	public String getBmkssj() {
		return bmkssj;
	}

	public void setBmkssj(String bmkssj) {
		this.bmkssj = bmkssj;
	}

	public String getBmjssj() {
		return bmjssj;
	}

	public void setBmjssj(String bmjssj) {
		this.bmjssj = bmjssj;
	}

	public boolean isBmkqzt() {
		return bmkqzt;
	}

	public void setBmkqzt(boolean bmkqzt) {
		this.bmkqzt = bmkqzt;
	}

	public int getBmlx() {
		return bmlx;
	}

	public void setBmlx(int bmlx) {
		this.bmlx = bmlx;
	}

}
