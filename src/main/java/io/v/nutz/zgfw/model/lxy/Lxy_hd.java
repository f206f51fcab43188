/*
 * Maps one activity row of table Lxy_hd. Lombok @Data generates its accessors, equals, hashCode
 * and toString, and Nutz fills the uuid() key before insert.
 */
package io.v.nutz.zgfw.model.lxy;

import java.util.Date;

import lombok.Data;

import org.nutz.dao.entity.annotation.ColDefine;
import org.nutz.dao.entity.annotation.ColType;
import org.nutz.dao.entity.annotation.Column;
import org.nutz.dao.entity.annotation.Comment;
import org.nutz.dao.entity.annotation.EL;
import org.nutz.dao.entity.annotation.Name;
import org.nutz.dao.entity.annotation.Prev;
import org.nutz.dao.entity.annotation.Table;

@Data
@Table("Lxy_hd")
public class Lxy_hd {
	@Column
	@Name
	@Comment("id")
    @ColDefine(type = ColType.VARCHAR, width = 32)
    @Prev(els = @EL("uuid()"))
    private String id;
	@Column
	@Comment("名称")
    @ColDefine(type = ColType.VARCHAR, width = 100)
    private String name;
	@Column
	@Comment("活动创建时间")
    private Date hdcjsj;
	/**
	 * Registration and activity start and end times are strings of up to 30 characters, so the
	 * database compares them as text, not as dates.
	 */
	@Column
	@Comment("报名开始时间")
    @ColDefine(type = ColType.VARCHAR, width = 30)
    private String bmkssj;
	@Column
	@Comment("报名截止时间")
    @ColDefine(type = ColType.VARCHAR, width = 30)
    private String bmjzsj;
	@Column
	@Comment("活动开始时间")
    @ColDefine(type = ColType.VARCHAR, width = 30)
    private String hdkssj;
	@Column
	@Comment("活动结束时间")
    @ColDefine(type = ColType.VARCHAR, width = 30)
    private String hdjssj;
	@Column
	@Comment("活动场地")
    @ColDefine(type = ColType.VARCHAR, width = 30)
    private String hdcd;
	/**
	 * The notes and content columns use TEXT, so no width is set for them here.
	 */
	@Column
	@Comment("活动注意事项")
    @ColDefine(type = ColType.TEXT)
    private String hdzysx;
	@Column
	@Comment("活动内容")
    @ColDefine(type = ColType.TEXT)
    private String hdnr;
}
