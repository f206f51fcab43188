/*
 * Maps a quota row of table Lxy_mefp: the number of places allotted to one union for one activity,
 * read and written through plain getters and setters.
 */
package io.v.nutz.zgfw.model.lxy;

import org.nutz.dao.entity.annotation.ColDefine;
import org.nutz.dao.entity.annotation.ColType;
import org.nutz.dao.entity.annotation.Column;
import org.nutz.dao.entity.annotation.Comment;
import org.nutz.dao.entity.annotation.Table;

@Table("Lxy_mefp")
public class Lxy_mefp {
	@Column
	@Comment("活动id")
    @ColDefine(type = ColType.VARCHAR, width = 32)
    private String hdid;
	@Column
	@Comment("工会id")
    @ColDefine(type = ColType.VARCHAR, width = 32)
    private String ghid;
	@Column
	@Comment("分配人数")
    @ColDefine(type = ColType.INT)
    private Integer number;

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

	public Integer getNumber() {
		return number;
	}

	public void setNumber(Integer number) {
		this.number = number;
	}
	
	
}
