/*
 * A Nutz DAO entity mapped to table Fw_knbf, where each row holds one hardship-assistance
 * application. A row records the applicant's details, the reason for the request, two stages of
 * review and three signatures. The review progress is tracked in sq_sqzt, and each stage stores
 * its own reviewer, time and opinion. The class has only accessors and does not override equals or
 * hashCode, so two instances compare by object identity.
 */
package io.v.nutz.zgfw.model.knbf;

import java.io.Serializable;

import org.nutz.dao.entity.annotation.ColDefine;
import org.nutz.dao.entity.annotation.ColType;
import org.nutz.dao.entity.annotation.Column;
import org.nutz.dao.entity.annotation.Comment;
import org.nutz.dao.entity.annotation.Name;
import org.nutz.dao.entity.annotation.Table;

@Table("Fw_knbf")
public class Fw_knbf implements Serializable {
    private static final long serialVersionUID = 1L;

    @Name
    @Comment("id")
    @ColDefine(type = ColType.VARCHAR, width = 32)
    private String sq_id;/*id*/

    @Column
    @Comment("申请人id")
    @ColDefine(type = ColType.VARCHAR, width = 32)
    private String sq_sqr;/*申请人id*/

    /**
     * Holds a second person id alongside sq_sqr. Nothing in this class requires either value or
     * relates the two.
     */
    @Column
    @Comment("代申请人id")
    @ColDefine(type = ColType.VARCHAR, width = 32)
    private String sq_dsqr;/*代申请人id*/

    @Column
    @Comment("申请人性别")
    @ColDefine(type = ColType.VARCHAR, width = 2)
    private String sq_sex;/*申请人性别*/

    /**
     * The birthday is stored as VARCHAR(20) and not as a date type, so its format is not enforced
     * here.
     */
    @Column
    @Comment("申请人生日")
    @ColDefine(type = ColType.VARCHAR, width = 20)
    private String sq_birthday;/*申请人生日*/

    @Column
    @Comment("申请人手机号")
    @ColDefine(type = ColType.VARCHAR, width = 20)
    private String sq_mobile;/*申请人手机号*/

    @Column
    @Comment("申请人职务职称")
    @ColDefine(type = ColType.VARCHAR, width = 20)
    private String sq_zwzc;/*申请人职务职称*/

    @Column
    @Comment("申请人单位")
    @ColDefine(type = ColType.VARCHAR, width = 20)
    private String sq_sqrdw;/*申请人单位*/

    /**
     * This and the other time fields are VARCHAR(50) strings, so any sorting or comparison on them
     * is textual and depends on the format the callers write.
     */
    @Column
    @Comment("申请时间")
    @ColDefine(type = ColType.VARCHAR, width = 50)
    private String sq_sqsj;/*申请时间*/

    /**
     * The column comment defines the codes: 0 waits for the applicant to revise, 1 for the
     * department union, 2 for the school union, 3 means the department union rejected it, 4 means
     * the school union rejected it, and 5 means it passed. No code here enforces those values or
     * the transitions between them.
     */
    @Column
    @Comment("审核状态(0待申请人修改 1待部门工会审核 2待校工会审核 3部门工会审核不通过 4校工会审核不通过 5审核通过)")
    @ColDefine(type = ColType.INT, width = 1)
    private Integer sq_sqzt;/*审核状态*/

    /**
     * Free text limited to 1000 characters by the column width, the same limit as the two
     * review-opinion columns.
     */
    @Column
    @Comment("困难补助申请理由")
    @ColDefine(type = ColType.VARCHAR, width = 1000)
    private String sq_knbzsqly;/*困难补助申请理由*/

    /**
     * The first review stage. The sq_jcdw* fields hold reviewer, time and opinion, and the sq_xgh*
     * fields that follow repeat the pattern for the second stage.
     */
    @Column
    @Comment("基层单位审核人")
    @ColDefine(type = ColType.VARCHAR, width = 32)
    private String sq_jcdwshr;/*基层单位审核人*/

    @Column
    @Comment("基层单位审核时间")
    @ColDefine(type = ColType.VARCHAR, width = 50)
    private String sq_jcdwshsj;/*基层单位审核时间*/

    @Column
    @Comment("基层单位审核意见")
    @ColDefine(type = ColType.VARCHAR, width = 1000)
    private String sq_jcdwshyj;/*基层单位审核意见*/

    @Column
    @Comment("校工会审核人")
    @ColDefine(type = ColType.VARCHAR, width = 32)
    private String sq_xghshr;/*校工会审核人*/

    @Column
    @Comment("校工会审核时间")
    @ColDefine(type = ColType.VARCHAR, width = 50)
    private String sq_xghshsj;/*校工会审核时间*/

    @Column
    @Comment("校工会审核意见")
    @ColDefine(type = ColType.VARCHAR, width = 1000)
    private String sq_xghshyj;/*校工会审核意见*/

    /**
     * The three signature fields are TEXT columns with no declared width, unlike the bounded
     * VARCHAR fields.
     */
    @Column
    @Comment("部门工会签字")
    @ColDefine(type = ColType.TEXT)
    private String jcdwqz;/*基层单位签字*/

    @Column
    @Comment("校工会签字")
    @ColDefine(type = ColType.TEXT)
    private String xghqz;/*校工会签字*/

    @Column
    @Comment("申请人签字")
    @ColDefine(type = ColType.TEXT)
    private String sqrqz;/*申请人签字*/

    public String getSq_id() {
        return sq_id;
    }

    public void setSq_id(String sq_id) {
        this.sq_id = sq_id;
    }

    public String getSq_sqr() {
        return sq_sqr;
    }

    public void setSq_sqr(String sq_sqr) {
        this.sq_sqr = sq_sqr;
    }

    public String getSq_dsqr() {
        return sq_dsqr;
    }

    public void setSq_dsqr(String sq_dsqr) {
        this.sq_dsqr = sq_dsqr;
    }

    public String getSq_sex() {
        return sq_sex;
    }

    public void setSq_sex(String sq_sex) {
        this.sq_sex = sq_sex;
    }

    public String getSq_birthday() {
        return sq_birthday;
    }

    public void setSq_birthday(String sq_birthday) {
        this.sq_birthday = sq_birthday;
    }

    public String getSq_mobile() {
        return sq_mobile;
    }

    public void setSq_mobile(String sq_mobile) {
        this.sq_mobile = sq_mobile;
    }

    public String getSq_zwzc() {
        return sq_zwzc;
    }

    public void setSq_zwzc(String sq_zwzc) {
        this.sq_zwzc = sq_zwzc;
    }

    public String getSq_sqsj() {
        return sq_sqsj;
    }

    public void setSq_sqsj(String sq_sqsj) {
        this.sq_sqsj = sq_sqsj;
    }

    /**
     * Returns a boxed Integer, which is null on an object whose status was never set, so unboxing
     * it needs a null check.
     */
    public Integer getSq_sqzt() {
        return sq_sqzt;
    }

    public void setSq_sqzt(Integer sq_sqzt) {
        this.sq_sqzt = sq_sqzt;
    }

    public String getSq_knbzsqly() {
        return sq_knbzsqly;
    }

    public void setSq_knbzsqly(String sq_knbzsqly) {
        this.sq_knbzsqly = sq_knbzsqly;
    }

    public String getSq_jcdwshr() {
        return sq_jcdwshr;
    }

    public void setSq_jcdwshr(String sq_jcdwshr) {
        this.sq_jcdwshr = sq_jcdwshr;
    }

    public String getSq_jcdwshsj() {
        return sq_jcdwshsj;
    }

    public void setSq_jcdwshsj(String sq_jcdwshsj) {
        this.sq_jcdwshsj = sq_jcdwshsj;
    }

    public String getSq_jcdwshyj() {
        return sq_jcdwshyj;
    }

    public void setSq_jcdwshyj(String sq_jcdwshyj) {
        this.sq_jcdwshyj = sq_jcdwshyj;
    }

    public String getSq_xghshr() {
        return sq_xghshr;
    }

    public void setSq_xghshr(String sq_xghshr) {
        this.sq_xghshr = sq_xghshr;
    }

    public String getSq_xghshsj() {
        return sq_xghshsj;
    }

    public void setSq_xghshsj(String sq_xghshsj) {
        this.sq_xghshsj = sq_xghshsj;
    }

    public String getSq_xghshyj() {
        return sq_xghshyj;
    }

    public void setSq_xghshyj(String sq_xghshyj) {
        this.sq_xghshyj = sq_xghshyj;
    }

    public String getJcdwqz() {
        return jcdwqz;
    }

    public void setJcdwqz(String jcdwqz) {
        this.jcdwqz = jcdwqz;
    }

    public String getXghqz() {
        return xghqz;
    }

    public void setXghqz(String xghqz) {
        this.xghqz = xghqz;
    }

    public String getSqrqz() {
        return sqrqz;
    }

    public void setSqrqz(String sqrqz) {
        this.sqrqz = sqrqz;
    }

    /**
     * Accessors for sq_sqrdw come last even though the field is declared earlier. Its column is
     * only 20 characters wide.
     */
    public String getSq_sqrdw() {
        return sq_sqrdw;
    }

    public void setSq_sqrdw(String sq_sqrdw) {
        this.sq_sqrdw = sq_sqrdw;
    }
}
