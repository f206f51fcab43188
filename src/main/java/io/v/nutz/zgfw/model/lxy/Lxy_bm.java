/*
 * Maps one registration row of table Lxy_bm through Nutz Dao annotations: each field becomes a
 * column and the string id is the key. An activity id, a user id and a union id tie the row to
 * other records. bmzt and bmlx hold integer codes, and plain getters and setters carry every
 * value.
 */
package io.v.nutz.zgfw.model.lxy;

import org.nutz.dao.entity.annotation.ColDefine;
import org.nutz.dao.entity.annotation.ColType;
import org.nutz.dao.entity.annotation.Column;
import org.nutz.dao.entity.annotation.Comment;
import org.nutz.dao.entity.annotation.EL;
import org.nutz.dao.entity.annotation.Name;
import org.nutz.dao.entity.annotation.Prev;
import org.nutz.dao.entity.annotation.Table;

@Table("Lxy_bm")
public class Lxy_bm {
	/**
	 * Before insert, Nutz evaluates uuid() to fill this key, so new rows can leave it null. The
	 * 32-character width fits the generated value.
	 */
	@Column
	@Name
	@Comment("id")
    @ColDefine(type = ColType.VARCHAR, width = 32)
    @Prev(els = @EL("uuid()"))
    private String id;
	@Column
	@Comment("活动id")
    @ColDefine(type = ColType.VARCHAR, width = 32)
    private String hdid;
	@Column
	@Comment("用户id")
    @ColDefine(type = ColType.VARCHAR, width = 32)
    private String userid;
	@Column
	@Comment("工会id")
    @ColDefine(type = ColType.VARCHAR, width = 32)
    private String ghid;
	/**
	 * Registration time is kept as text of up to 30 characters, not as a date column.
	 */
	@Column
	@Comment("报名时间")
    @ColDefine(type = ColType.VARCHAR, width = 30)
    private String bmsj;
	/**
	 * Only codes 1 to 6 are described, but the setter accepts any Integer, including null.
	 */
	@Column
	@Comment("报名状态(1.待部门工会审核 2.部门工会审核不通过 3.待校工会审核 4 校工会审核不通过 5 报名成功 6 待填写个人资料)")
    @ColDefine(type = ColType.INT)
    private Integer bmzt;
	@Column
	@Comment("报名类型(1.部门工会统一报名 2.个人报名)")
    @ColDefine(type = ColType.INT)
    private Integer bmlx;
	
	
	public Integer getBmlx() {
		return bmlx;
	}
	public void setBmlx(Integer bmlx) {
		this.bmlx = bmlx;
	}
	public String getUserid() {
		return userid;
	}
	public void setUserid(String userid) {
		this.userid = userid;
	}
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getHdid() {
		return hdid;
	}
	public void setHdid(String hdid) {
		this.hdid = hdid;
	}
	public String getGhid() {
		return ghid;
	}
	public void setGhid(String ghid) {
		this.ghid = ghid;
	}
	public String getBmsj() {
		return bmsj;
	}
	public void setBmsj(String bmsj) {
		this.bmsj = bmsj;
	}
	public Integer getBmzt() {
		return bmzt;
	}
	public void setBmzt(Integer bmzt) {
		this.bmzt = bmzt;
	}
	
	
}
