/*
 * Maps one enrollment registration for a staff member's child onto the Nutz Dao table fw_rxdj,
 * with each annotated field becoming a column of the declared type and width. Lombok @Data
 * generates the accessors, equals, hashCode and toString. @NoArgsConstructor gives the no-argument
 * constructor that Nutz uses to build rows. Dates and times are stored as VARCHAR text, so the
 * database does no date checking or date arithmetic on them.
 */
package io.v.nutz.zgfw.model.rxdj;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;
import org.nutz.dao.entity.annotation.ColDefine;
import org.nutz.dao.entity.annotation.ColType;
import org.nutz.dao.entity.annotation.Column;
import org.nutz.dao.entity.annotation.Comment;
import org.nutz.dao.entity.annotation.EL;
import org.nutz.dao.entity.annotation.Name;
import org.nutz.dao.entity.annotation.Prev;
import org.nutz.dao.entity.annotation.Table;

/**
 * 入学登记表
 */
@Table("fw_rxdj")
@Data
@NoArgsConstructor
public class Fw_rxdj implements Serializable {

    @Column
    @Name
    @Comment("id")
    @ColDefine(type = ColType.VARCHAR, width = 32)
    @Prev(els = {@EL("uuid()")})
    private String dj_id;

    @Column
    @Comment("子女姓名")
    @ColDefine(type = ColType.VARCHAR, width = 30)
    private String dj_znname;

    @Column
    @Comment("子女出生年月")
    @ColDefine(type = ColType.VARCHAR, width = 20)
    private String dj_znzsny;

    @Column
    @Comment("所在小学")
    @ColDefine(type = ColType.VARCHAR, width = 20)
    private String dj_szxx;

    /**
     * Stored as free text, unlike the per-subject scores below, so nothing ties this value to
     * their sum.
     */
    @Column
    @Comment("六上期末考分")
    @ColDefine(type = ColType.VARCHAR, width = 20)
    private String dj_qmkf;

    /**
     * The primitive double defaults to 0.0, so an unset score is written as 0 rather than NULL.
     * The Boolean and Integer wrapper fields can stay null.
     */
    @Column
    @Comment("语文")
    @ColDefine(type = ColType.FLOAT, width = 10, precision = 2)
    private double dj_qmkfy;

    @Column
    @Comment("数学")
    @ColDefine(type = ColType.FLOAT, width = 10, precision = 2)
    private double dj_qmkfs;

    @Column
    @Comment("外语")
    @ColDefine(type = ColType.FLOAT, width = 10, precision = 2)
    private double dj_qmkfw;

    @Column
    @Comment("学区中学")
    @ColDefine(type = ColType.VARCHAR, width = 20)
    private String dj_xqzx;

    /**
     * Width 18 fits an 18-character resident ID number.
     */
    @Column
    @Comment("子女身份证号")
    @ColDefine(type = ColType.VARCHAR, width = 18)
    private String dj_znidcard;

    /**
     * Links the registration to the staff member who files it. Fields through dj_rylx describe
     * that staff member rather than the child.
     */
    @Column
    @Comment("教职工id")
    @ColDefine(type = ColType.VARCHAR, width = 32)
    private String dj_jzgid;

    @Column
    @Comment("教职工子女关系(父子 父女 母子 母女)")
    @ColDefine(type = ColType.VARCHAR, width = 20)
    private String dj_jzgzngx;

    @Column
    @Comment("所在单位")
    @ColDefine(type = ColType.VARCHAR, width = 32)
    private String dj_szdw;

    @Column
    @Comment("职务")
    @ColDefine(type = ColType.VARCHAR, width = 20)
    private String dj_zw;

    @Column
    @Comment("技术职称")
    @ColDefine(type = ColType.VARCHAR, width = 20)
    private String dj_zc;

    @Column
    @Comment("职称评定时间")
    @ColDefine(type = ColType.VARCHAR, width = 20)
    private String dj_zcsj;

    @Column
    @Comment("任职时间")
    @ColDefine(type = ColType.VARCHAR, width = 20)
    private String dj_rzsj;

    @Column
    @Comment("人才称号")
    @ColDefine(type = ColType.VARCHAR, width = 50)
    private String dj_rcch;

    @Column
    @Comment("获人才称号时间")
    @ColDefine(type = ColType.VARCHAR, width = 20)
    private String dj_rcchsj;

    @Column
    @Comment("荣誉或奖项")
    @ColDefine(type = ColType.VARCHAR, width = 200)
    private String dj_rxjx;

    @Column
    @Comment("手机号码")
    @ColDefine(type = ColType.VARCHAR, width = 20)
    private String dj_iphone;

    @Column
    @Comment("工资号")
    @ColDefine(type = ColType.VARCHAR, width = 32)
    private String dj_gzh;

    @Column
    @Comment("人员类型(事业编制 预任职员专职科研 统招博士后)")
    @ColDefine(type = ColType.VARCHAR, width = 20)
    private String dj_rylx;

    /**
     * A wrapper Boolean, so it has three states: null, false (0) or true (1). Lombok names the
     * getter getDj_sfgcrchywgg, not is…, because the type is not primitive.
     */
    @Column
    @Comment("是否高层次引进人才或业务骨干(0否 1是)")
    @ColDefine(type = ColType.BOOLEAN)
    private Boolean dj_sfgcrchywgg;

    @Column
    @Comment("家庭住址")
    @ColDefine(type = ColType.VARCHAR, width = 50)
    private String dj_jtzz;

    @Column
    @Comment("户籍所在地")
    @ColDefine(type = ColType.VARCHAR, width = 50)
    private String dj_hjszd;

    @Column
    @Comment("子女户籍所在地")
    @ColDefine(type = ColType.VARCHAR, width = 50)
    private String dj_znhjszd;

    @Column
    @Comment("户籍所属辖区")
    @ColDefine(type = ColType.VARCHAR, width = 50)
    private String dj_hjssxq;

    @Column
    @Comment("户籍所属小学")
    @ColDefine(type = ColType.VARCHAR, width = 50)
    private String dj_hjssxx;

    @Column
    @Comment("是否有学区房(0否 1是)")
    @ColDefine(type = ColType.BOOLEAN)
    private Boolean dj_sfyxqf;

    /**
     * Holds the reason when dj_sfyxqf is false.
     */
    @Column
    @Comment("无学区原因")
    @ColDefine(type = ColType.VARCHAR, width = 300)
    private String dj_wxqyy;

    @Column
    @Comment("备注")
    @ColDefine(type = ColType.VARCHAR, width = 300)
    private String dj_bz;

    /**
     * Keeps the school code and its display name side by side, so both must be updated together.
     */
    @Column
    @Comment("申请学校")
    @ColDefine(type = ColType.VARCHAR, width = 30)
    private String dj_sqxx;

    @Column
    @Comment("申请学校名称")
    @ColDefine(type = ColType.VARCHAR, width = 30)
    private String dj_sqxx_name;

    /**
     * Breaks the dj_ prefix convention. Without an explicit name, Nutz uses the field name as the
     * column name, so the column is isShift. For a Boolean wrapper, Lombok generates getIsShift
     * and setIsShift.
     */
    @Column
    @Comment("是否插班")
    @ColDefine(type = ColType.BOOLEAN)
    private Boolean isShift;

    /**
     * Only relevant when isShift is true.
     */
    @Column
    @Comment("插班几年级")
    @ColDefine(type = ColType.VARCHAR, width = 10)
    private String shiftGrade;

    @Column
    @Comment("填报人部门工会")
    @ColDefine(type = ColType.VARCHAR, width = 32)
    private String dj_tbrfgh;

    @Column
    @Comment("填报日期")
    @ColDefine(type = ColType.VARCHAR, width = 20)
    private String dj_tbrq;

    /**
     * The review workflow: 1 waits for the department union, then 2 waits for the school union. 3
     * and 4 are the rejections at those two stages, 5 is final approval and 0 returns the form for
     * editing. The value stays null until it is set.
     */
    @Column
    @Comment("申请状态(0.待修改 1.待分工审核 2.待校工会审核 3.部门工会拒绝 4.校工会拒绝 5.审核通过)")
    @ColDefine(type = ColType.INT, width = 10)
    private Integer dj_sqzt;

    @Column
    @Comment("年份")
    @ColDefine(type = ColType.VARCHAR, width = 10)
    private String dj_year;

    /**
     * The department union review is recorded by this field and the two that follow it: reviewer,
     * time and opinion.
     */
    @Column
    @Comment("部门工会审核人")
    @ColDefine(type = ColType.VARCHAR, width = 32)
    private String dj_fghshr;

    @Column
    @Comment("部门工会审核时间")
    @ColDefine(type = ColType.VARCHAR, width = 20)
    private String dj_fghshsj;

    @Column
    @Comment("部门工会审核意见")
    @ColDefine(type = ColType.VARCHAR, width = 155)
    private String dj_fghshyj;

    /**
     * The school union's reviewer, time and opinion follow the same pattern as the department
     * stage above.
     */
    @Column
    @Comment("校工会审核人")
    @ColDefine(type = ColType.VARCHAR, width = 32)
    private String dj_xghshr;

    @Column
    @Comment("校工会审核时间")
    @ColDefine(type = ColType.VARCHAR, width = 20)
    private String dj_xghshsj;

    @Column
    @Comment("校工会审核意见")
    @ColDefine(type = ColType.VARCHAR, width = 155)
    private String dj_xghshyj;

    @Column
    @Comment("登记类型")
    @ColDefine(type = ColType.INT, width = 10)
    private Integer dj_djlx;

    /**
     * Stored as INT even though it reads as a yes/no flag, so any integer is accepted.
     */
    @Column
    @Comment("是否保存")
    @ColDefine(type = ColType.INT, width = 10)
    private Integer dj_sfbc;
}
