/*
 * Maps one condolence application to the Condolence table through Nutz Dao annotations. Each
 * record holds the person being consoled, the handler, the person who advanced the money, the
 * type, way and amount, attachments, a state id and several review fields. Column types and widths
 * come from @ColDefine, and the Dao fills the primary key on insert through @PrevInsert. Every
 * field is a plain mutable property with a getter and a setter. equals, hashCode and toString all
 * read all 27 fields through those getters, in declaration order, so two objects are equal only
 * when every field matches, the id included.
 */
package io.v.nutz.zgfw.model.condolence;

import io.v.nutz.sys.models.Sys_file;

import java.util.List;

import org.nutz.dao.entity.annotation.ColDefine;
import org.nutz.dao.entity.annotation.ColType;
import org.nutz.dao.entity.annotation.Column;
import org.nutz.dao.entity.annotation.Comment;
import org.nutz.dao.entity.annotation.Name;
import org.nutz.dao.entity.annotation.Table;
import org.nutz.dao.interceptor.annotation.PrevInsert;
import org.nutz.integration.json4excel.annotation.J4EIgnore;

/**
 * 慰问申请
 * 
 * @param apply_time: 申请时间
 * @param be_user: 被慰问人
 * @param be_user_sex: 被慰问人性别
 * @param be_user_zwzc: 被慰问人职务/职称
 * @param be_user_mobile: 被慰问人联系电话
 * @param be_user_unitname: 被慰问人单位
 * @param cause: 事由
 * @param manager: 经办人
 * @param solatiumAdvancesPeoplesName: 慰问金垫付人姓名
 * @param solatiumAdvancesArtificialNumber: 慰问金垫付人工号
 * @param type: 慰问类型
 * @param way: 慰问方式
 * @param money: 慰问金额
 * @param files_num: 附件数量
 * @param remark: 备注
 * @param files: 附件(json)
 * @param state_id: 状态id
 * @param union_chairman_review: 基层工会主席审核记录
 * @param unit_secretary_review: 单位书记审核id
 * @param vice_chairman_review: 副主席审核记录
 * @param executive_chairman_review: 常务副主席审核记录
 * @param manager_sign: 经办人签字id
 */
@Table("Condolence")
public class Condolence {
    @Name
    @Comment("ID")
    @ColDefine(type = ColType.VARCHAR, width = 32)
    @PrevInsert(uu32 = true)
    private String id;
    /**
     * Stored as text of at most 30 characters, not as a date type. This class neither parses nor
     * checks the format, so comparisons and sorting on it are plain string operations.
     */
    @Column
    @Comment("申请时间")
    @ColDefine(type = ColType.VARCHAR, width = 30)
    private String apply_time;
    /**
     * Uses the same 32-character width as id. The separate name, login name and other be_user_
     * columns below keep the consoled person's details on the row itself, so they are read without
     * a join.
     */
    @Column
    @Comment("被慰问人")
    @ColDefine(type = ColType.VARCHAR, width = 32)
    private String be_user;
    /**
     * Declared in the entity, though absent from the class Javadoc list. It is stored in up to 50
     * characters.
     */
    @Column
    @Comment("被慰问人姓名")
    @ColDefine(type = ColType.VARCHAR, width = 50)
    private String be_user_username;
    /**
     * Width 1, so only a single character fits. The class itself holds no encoding of the values.
     */
    @Column
    @Comment("被慰问人性别")
    @ColDefine(type = ColType.VARCHAR, width = 1)
    private String be_user_sex;
    @Column
    @Comment("被慰问人职务/职称")
    @ColDefine(type = ColType.VARCHAR, width = 20)
    private String be_user_zwzc;
    /**
     * The column is 11 characters wide. A value longer than that will not fit the column, and this
     * class does no length or digit check before the Dao writes it.
     */
    @Column
    @Comment("被慰问人联系电话")
    @ColDefine(type = ColType.VARCHAR, width = 11)
    private String be_user_mobile;
    @Column
    @Comment("被慰问人单位")
    @ColDefine(type = ColType.VARCHAR, width = 100)
    private String be_user_unitname;
    /**
     * Capped at 18 characters, and stored as text, so any letters or leading zeros are kept as
     * given.
     */
    @Column
    @Comment("被慰问人身份证")
    @ColDefine(type = ColType.VARCHAR, width = 18)
    private String be_user_idcard;
    @Column
    @Comment("被慰问人工资号")
    @ColDefine(type = ColType.VARCHAR, width = 20)
    private String be_user_loginname;
    /**
     * TEXT column with no declared width, unlike the bounded VARCHAR fields around it, so long
     * descriptions fit.
     */
    @Column
    @Comment("报销事由")
    @ColDefine(type = ColType.TEXT)
    private String cause;
    @Column
    @Comment("经办人")
    @ColDefine(type = ColType.VARCHAR, width = 32)
    private String manager;
    /**
     * The name and the number of the person who advanced the money are stored as two separate
     * 50-character strings. Nothing here links them to a user record.
     */
    @Column
    @Comment("慰问金垫付人姓名")
    @ColDefine(type = ColType.VARCHAR, width = 50)
    private String solatiumAdvancesPeoplesName;
    @Column
    @Comment("慰问金垫付人工号")
    @ColDefine(type = ColType.VARCHAR, width = 50)
    private String solatiumAdvancesArtificialNumber;
    @Column
    @Comment("慰问类型")
    @ColDefine(type = ColType.VARCHAR, width = 32)
    private String type;
    @Column
    @Comment("慰问方式")
    @J4EIgnore
    @ColDefine(type = ColType.VARCHAR, width = 20)
    private String way;
    /**
     * Declared as a FLOAT column with width 10 and precision 2, so the database keeps two decimal
     * places, while Java holds a boxed Double that may be null. It is also excluded from
     * json4excel conversion.
     */
    @Column
    @Comment("慰问金额")
    @J4EIgnore
    @ColDefine(type = ColType.FLOAT, width = 10, precision = 2)
    private Double money;
    /**
     * Kept as a string of up to 100 characters, separately from files. No code here keeps it in
     * step with the size of the files list.
     */
    @Column
    @Comment("附件数量")
    @ColDefine(type = ColType.VARCHAR, width = 100)
    private String files_num;
    @Column
    @Comment("备注")
    @ColDefine(type = ColType.VARCHAR, width = 500)
    private String remark;
    /**
     * The whole list is stored as one MYSQL_JSON column, not as a child table. The Dao serialises
     * it on write and rebuilds the list on read, so the ordering and contents of the list are
     * persisted as a single value.
     */
    @Column
    @Comment("附件")
    @ColDefine(type = ColType.MYSQL_JSON)
    private List<Sys_file> files;
    /**
     * Held as a String in Java, though the column is declared INT with width 8. Any conversion
     * between the two is left to the Dao.
     */
    @Column
    @Comment("状态id")
    @ColDefine(type = ColType.INT, width = 8)
    private String state_id;
    /**
     * This and the following review fields are each stored in a 32-character column, the same
     * width as id. Each one is independent and may be null until it is set.
     */
    @Column
    @Comment("基层工会主席审核记录")
    @ColDefine(type = ColType.VARCHAR, width = 32)
    private String union_chairman_review;
    @Column
    @Comment("单位书记审核id")
    @ColDefine(type = ColType.VARCHAR, width = 32)
    private String unit_secretary_review;
    /**
     * Present on the entity and included in equals, hashCode and toString, even though the class
     * Javadoc does not list it.
     */
    @Column
    @Comment("财务审核记录")
    @ColDefine(type = ColType.VARCHAR, width = 32)
    private String finance_review;
    @Column
    @Comment("副主席审核记录")
    @ColDefine(type = ColType.VARCHAR, width = 32)
    private String vice_chairman_review;
    @Column
    @Comment("常务副主席审核记录")
    @ColDefine(type = ColType.VARCHAR, width = 32)
    private String executive_chairman_review;
    @Column
    @Comment("经办人签字id")
    @ColDefine(type = ColType.VARCHAR, width = 32)
    private String manager_sign;

    /**
     * These plain accessors are what equals, hashCode and toString call. A subclass that overrides
     * a getter therefore changes the results of all three.
     */
    public String getId() {
        return this.id;
    }

    public String getApply_time() {
        return this.apply_time;
    }

    public String getBe_user() {
        return this.be_user;
    }

    public String getBe_user_username() {
        return this.be_user_username;
    }

    public String getBe_user_sex() {
        return this.be_user_sex;
    }

    public String getBe_user_zwzc() {
        return this.be_user_zwzc;
    }

    public String getBe_user_mobile() {
        return this.be_user_mobile;
    }

    public String getBe_user_unitname() {
        return this.be_user_unitname;
    }

    public String getBe_user_idcard() {
        return this.be_user_idcard;
    }

    public String getBe_user_loginname() {
        return this.be_user_loginname;
    }

    public String getCause() {
        return this.cause;
    }

    public String getManager() {
        return this.manager;
    }

    public String getSolatiumAdvancesPeoplesName() {
        return this.solatiumAdvancesPeoplesName;
    }

    public String getSolatiumAdvancesArtificialNumber() {
        return this.solatiumAdvancesArtificialNumber;
    }

    public String getType() {
        return this.type;
    }

    public String getWay() {
        return this.way;
    }

    public Double getMoney() {
        return this.money;
    }

    public String getFiles_num() {
        return this.files_num;
    }

    public String getRemark() {
        return this.remark;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller that changes it also changes this
     * record and its hash code.
     */
    public List<Sys_file> getFiles() {
        return this.files;
    }

    public String getState_id() {
        return this.state_id;
    }

    public String getUnion_chairman_review() {
        return this.union_chairman_review;
    }

    public String getUnit_secretary_review() {
        return this.unit_secretary_review;
    }

    public String getFinance_review() {
        return this.finance_review;
    }

    public String getVice_chairman_review() {
        return this.vice_chairman_review;
    }

    public String getExecutive_chairman_review() {
        return this.executive_chairman_review;
    }

    public String getManager_sign() {
        return this.manager_sign;
    }

    /**
     * Setters store exactly what they are given, with no validation, trimming or null checks. Any
     * width or format limits are only met or broken when the Dao writes the row.
     */
    public void setId(String id) {
        this.id = id;
    }

    public void setApply_time(String apply_time) {
        this.apply_time = apply_time;
    }

    public void setBe_user(String be_user) {
        this.be_user = be_user;
    }

    public void setBe_user_username(String be_user_username) {
        this.be_user_username = be_user_username;
    }

    public void setBe_user_sex(String be_user_sex) {
        this.be_user_sex = be_user_sex;
    }

    public void setBe_user_zwzc(String be_user_zwzc) {
        this.be_user_zwzc = be_user_zwzc;
    }

    public void setBe_user_mobile(String be_user_mobile) {
        this.be_user_mobile = be_user_mobile;
    }

    public void setBe_user_unitname(String be_user_unitname) {
        this.be_user_unitname = be_user_unitname;
    }

    public void setBe_user_idcard(String be_user_idcard) {
        this.be_user_idcard = be_user_idcard;
    }

    public void setBe_user_loginname(String be_user_loginname) {
        this.be_user_loginname = be_user_loginname;
    }

    public void setCause(String cause) {
        this.cause = cause;
    }

    public void setManager(String manager) {
        this.manager = manager;
    }

    public void setSolatiumAdvancesPeoplesName(String solatiumAdvancesPeoplesName) {
        this.solatiumAdvancesPeoplesName = solatiumAdvancesPeoplesName;
    }

    public void setSolatiumAdvancesArtificialNumber(String solatiumAdvancesArtificialNumber) {
        this.solatiumAdvancesArtificialNumber = solatiumAdvancesArtificialNumber;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setWay(String way) {
        this.way = way;
    }

    public void setMoney(Double money) {
        this.money = money;
    }

    public void setFiles_num(String files_num) {
        this.files_num = files_num;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Keeps a reference to the caller's list, so later changes the caller makes to that list are
     * visible here.
     */
    public void setFiles(List<Sys_file> files) {
        this.files = files;
    }

    public void setState_id(String state_id) {
        this.state_id = state_id;
    }

    public void setUnion_chairman_review(String union_chairman_review) {
        this.union_chairman_review = union_chairman_review;
    }

    public void setUnit_secretary_review(String unit_secretary_review) {
        this.unit_secretary_review = unit_secretary_review;
    }

    public void setFinance_review(String finance_review) {
        this.finance_review = finance_review;
    }

    public void setVice_chairman_review(String vice_chairman_review) {
        this.vice_chairman_review = vice_chairman_review;
    }

    public void setExecutive_chairman_review(String executive_chairman_review) {
        this.executive_chairman_review = executive_chairman_review;
    }

    public void setManager_sign(String manager_sign) {
        this.manager_sign = manager_sign;
    }

    /**
     * Compares two records field by field with null-safe checks, in declaration order, and returns
     * false at the first mismatch. Two fresh instances with every field null are equal. For
     * example, records that differ only in remark pass every check up to remark and then return
     * false.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // The instanceof test also rejects null, so equals(null) returns false without touching
        // any getter.
        if (!(o instanceof Condolence)) return false;
        Condolence other = (Condolence) o;
        // Asks the other object whether it accepts this class. A subclass that overrides canEqual
        // to accept only its own type makes both a.equals(b) and b.equals(a) return false, which
        // keeps equals symmetric across the hierarchy.
        if (!other.canEqual(this)) return false;
        Object this$id = getId();
        Object other$id = other.getId();
        // The null-safe pattern used on every field: when this side is null, the other side must
        // also be null, and otherwise String.equals or Double.equals decides.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        Object this$apply_time = getApply_time();
        Object other$apply_time = other.getApply_time();
        if (this$apply_time == null ? other$apply_time != null : !this$apply_time.equals(other$apply_time))
            return false;
        Object this$be_user = getBe_user();
        Object other$be_user = other.getBe_user();
        if (this$be_user == null ? other$be_user != null : !this$be_user.equals(other$be_user)) return false;
        Object this$be_user_username = getBe_user_username();
        Object other$be_user_username = other.getBe_user_username();
        if (this$be_user_username == null ? other$be_user_username != null
                : !this$be_user_username.equals(other$be_user_username))
            return false;
        Object this$be_user_sex = getBe_user_sex();
        Object other$be_user_sex = other.getBe_user_sex();
        if (this$be_user_sex == null ? other$be_user_sex != null : !this$be_user_sex.equals(other$be_user_sex))
            return false;
        Object this$be_user_zwzc = getBe_user_zwzc();
        Object other$be_user_zwzc = other.getBe_user_zwzc();
        if (this$be_user_zwzc == null ? other$be_user_zwzc != null : !this$be_user_zwzc.equals(other$be_user_zwzc))
            return false;
        Object this$be_user_mobile = getBe_user_mobile();
        Object other$be_user_mobile = other.getBe_user_mobile();
        if (this$be_user_mobile == null ? other$be_user_mobile != null
                : !this$be_user_mobile.equals(other$be_user_mobile))
            return false;
        Object this$be_user_unitname = getBe_user_unitname();
        Object other$be_user_unitname = other.getBe_user_unitname();
        if (this$be_user_unitname == null ? other$be_user_unitname != null
                : !this$be_user_unitname.equals(other$be_user_unitname))
            return false;
        Object this$be_user_idcard = getBe_user_idcard();
        Object other$be_user_idcard = other.getBe_user_idcard();
        if (this$be_user_idcard == null ? other$be_user_idcard != null
                : !this$be_user_idcard.equals(other$be_user_idcard))
            return false;
        Object this$be_user_loginname = getBe_user_loginname();
        Object other$be_user_loginname = other.getBe_user_loginname();
        if (this$be_user_loginname == null ? other$be_user_loginname != null
                : !this$be_user_loginname.equals(other$be_user_loginname))
            return false;
        Object this$cause = getCause();
        Object other$cause = other.getCause();
        if (this$cause == null ? other$cause != null : !this$cause.equals(other$cause)) return false;
        Object this$manager = getManager();
        Object other$manager = other.getManager();
        if (this$manager == null ? other$manager != null : !this$manager.equals(other$manager)) return false;
        Object this$solatiumAdvancesPeoplesName = getSolatiumAdvancesPeoplesName();
        Object other$solatiumAdvancesPeoplesName = other.getSolatiumAdvancesPeoplesName();
        if (this$solatiumAdvancesPeoplesName == null ? other$solatiumAdvancesPeoplesName != null
                : !this$solatiumAdvancesPeoplesName.equals(other$solatiumAdvancesPeoplesName))
            return false;
        Object this$solatiumAdvancesArtificialNumber = getSolatiumAdvancesArtificialNumber();
        Object other$solatiumAdvancesArtificialNumber = other.getSolatiumAdvancesArtificialNumber();
        if (this$solatiumAdvancesArtificialNumber == null ? other$solatiumAdvancesArtificialNumber != null
                : !this$solatiumAdvancesArtificialNumber.equals(other$solatiumAdvancesArtificialNumber))
            return false;
        Object this$type = getType();
        Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        Object this$way = getWay();
        Object other$way = other.getWay();
        if (this$way == null ? other$way != null : !this$way.equals(other$way)) return false;
        Object this$money = getMoney();
        Object other$money = other.getMoney();
        // Double.equals compares the bit patterns of the two values. So 1.5 equals 1.5, NaN equals
        // NaN, and 0.0 does not equal -0.0, unlike the == operator on primitives.
        if (this$money == null ? other$money != null : !this$money.equals(other$money)) return false;
        Object this$files_num = getFiles_num();
        Object other$files_num = other.getFiles_num();
        if (this$files_num == null ? other$files_num != null : !this$files_num.equals(other$files_num)) return false;
        Object this$remark = getRemark();
        Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        Object this$files = getFiles();
        Object other$files = other.getFiles();
        // List.equals compares size and then each element in order with its own equals method. The
        // same attachments stored in a different order therefore make the records unequal.
        if (this$files == null ? other$files != null : !this$files.equals(other$files)) return false;
        Object this$state_id = getState_id();
        Object other$state_id = other.getState_id();
        if (this$state_id == null ? other$state_id != null : !this$state_id.equals(other$state_id)) return false;
        Object this$union_chairman_review = getUnion_chairman_review();
        Object other$union_chairman_review = other.getUnion_chairman_review();
        if (this$union_chairman_review == null ? other$union_chairman_review != null
                : !this$union_chairman_review.equals(other$union_chairman_review))
            return false;
        Object this$unit_secretary_review = getUnit_secretary_review();
        Object other$unit_secretary_review = other.getUnit_secretary_review();
        if (this$unit_secretary_review == null ? other$unit_secretary_review != null
                : !this$unit_secretary_review.equals(other$unit_secretary_review))
            return false;
        Object this$finance_review = getFinance_review();
        Object other$finance_review = other.getFinance_review();
        if (this$finance_review == null ? other$finance_review != null
                : !this$finance_review.equals(other$finance_review))
            return false;
        Object this$vice_chairman_review = getVice_chairman_review();
        Object other$vice_chairman_review = other.getVice_chairman_review();
        if (this$vice_chairman_review == null ? other$vice_chairman_review != null
                : !this$vice_chairman_review.equals(other$vice_chairman_review))
            return false;
        Object this$executive_chairman_review = getExecutive_chairman_review();
        Object other$executive_chairman_review = other.getExecutive_chairman_review();
        if (this$executive_chairman_review == null ? other$executive_chairman_review != null
                : !this$executive_chairman_review.equals(other$executive_chairman_review))
            return false;
        Object this$manager_sign = getManager_sign();
        Object other$manager_sign = other.getManager_sign();
        if (this$manager_sign == null ? other$manager_sign != null : !this$manager_sign.equals(other$manager_sign))
            return false;
        return true;
    }

    /**
     * Hook used by equals. It returns true for any Condolence, including subclasses, unless a
     * subclass overrides it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof Condolence;
    }

    /**
     * Builds a hash from the same 27 fields that equals compares, so equal records always get
     * equal hash codes. A record must not be changed while it sits in a HashSet or serves as a
     * HashMap key, because changing any field changes its hash and lookups then fail.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        // Starts at 1. Each step multiplies by 59 and adds the field's hash code, or 43 when the
        // field is null. With id and apply_time both null, the result goes 1*59+43 = 102 and then
        // 102*59+43 = 6061. Overflow past the int range wraps around without an error, which is
        // acceptable for a hash.
        int result = 1;
        Object $id = getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $apply_time = getApply_time();
        result = result * PRIME + ($apply_time == null ? 43 : $apply_time.hashCode());
        Object $be_user = getBe_user();
        result = result * PRIME + ($be_user == null ? 43 : $be_user.hashCode());
        Object $be_user_username = getBe_user_username();
        result = result * PRIME + ($be_user_username == null ? 43 : $be_user_username.hashCode());
        Object $be_user_sex = getBe_user_sex();
        result = result * PRIME + ($be_user_sex == null ? 43 : $be_user_sex.hashCode());
        Object $be_user_zwzc = getBe_user_zwzc();
        result = result * PRIME + ($be_user_zwzc == null ? 43 : $be_user_zwzc.hashCode());
        Object $be_user_mobile = getBe_user_mobile();
        result = result * PRIME + ($be_user_mobile == null ? 43 : $be_user_mobile.hashCode());
        Object $be_user_unitname = getBe_user_unitname();
        result = result * PRIME + ($be_user_unitname == null ? 43 : $be_user_unitname.hashCode());
        Object $be_user_idcard = getBe_user_idcard();
        result = result * PRIME + ($be_user_idcard == null ? 43 : $be_user_idcard.hashCode());
        Object $be_user_loginname = getBe_user_loginname();
        result = result * PRIME + ($be_user_loginname == null ? 43 : $be_user_loginname.hashCode());
        Object $cause = getCause();
        result = result * PRIME + ($cause == null ? 43 : $cause.hashCode());
        Object $manager = getManager();
        result = result * PRIME + ($manager == null ? 43 : $manager.hashCode());
        Object $solatiumAdvancesPeoplesName = getSolatiumAdvancesPeoplesName();
        result = result * PRIME + ($solatiumAdvancesPeoplesName == null ? 43 : $solatiumAdvancesPeoplesName.hashCode());
        Object $solatiumAdvancesArtificialNumber = getSolatiumAdvancesArtificialNumber();
        result = result * PRIME + ($solatiumAdvancesArtificialNumber == null ? 43
                : $solatiumAdvancesArtificialNumber.hashCode());
        Object $type = getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        Object $way = getWay();
        result = result * PRIME + ($way == null ? 43 : $way.hashCode());
        // Double.hashCode is derived from the value's bits, which matches how equals treats 0.0
        // and -0.0 as different.
        Object $money = getMoney();
        result = result * PRIME + ($money == null ? 43 : $money.hashCode());
        Object $files_num = getFiles_num();
        result = result * PRIME + ($files_num == null ? 43 : $files_num.hashCode());
        Object $remark = getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        // List.hashCode combines element hashes in order, so it agrees with the ordered comparison
        // in equals.
        Object $files = getFiles();
        result = result * PRIME + ($files == null ? 43 : $files.hashCode());
        Object $state_id = getState_id();
        result = result * PRIME + ($state_id == null ? 43 : $state_id.hashCode());
        Object $union_chairman_review = getUnion_chairman_review();
        result = result * PRIME + ($union_chairman_review == null ? 43 : $union_chairman_review.hashCode());
        Object $unit_secretary_review = getUnit_secretary_review();
        result = result * PRIME + ($unit_secretary_review == null ? 43 : $unit_secretary_review.hashCode());
        Object $finance_review = getFinance_review();
        result = result * PRIME + ($finance_review == null ? 43 : $finance_review.hashCode());
        Object $vice_chairman_review = getVice_chairman_review();
        result = result * PRIME + ($vice_chairman_review == null ? 43 : $vice_chairman_review.hashCode());
        Object $executive_chairman_review = getExecutive_chairman_review();
        result = result * PRIME + ($executive_chairman_review == null ? 43 : $executive_chairman_review.hashCode());
        Object $manager_sign = getManager_sign();
        result = result * PRIME + ($manager_sign == null ? 43 : $manager_sign.hashCode());
        return result;
    }

    /**
     * Concatenates every field as name=value in declaration order, inside Condolence( ... ). Null
     * fields print as the word null, and files prints through the list's own toString. Nothing is
     * masked, so the output carries the same values as the row, the ID card and mobile number
     * included.
     */
    @Override
    public String toString() {
        return "Condolence(id=" + getId() + ", apply_time=" + getApply_time() + ", be_user=" + getBe_user()
                + ", be_user_username=" + getBe_user_username() + ", be_user_sex=" + getBe_user_sex()
                + ", be_user_zwzc=" + getBe_user_zwzc() + ", be_user_mobile=" + getBe_user_mobile()
                + ", be_user_unitname=" + getBe_user_unitname() + ", be_user_idcard=" + getBe_user_idcard()
                + ", be_user_loginname=" + getBe_user_loginname() + ", cause=" + getCause() + ", manager="
                + getManager() + ", solatiumAdvancesPeoplesName=" + getSolatiumAdvancesPeoplesName()
                + ", solatiumAdvancesArtificialNumber=" + getSolatiumAdvancesArtificialNumber() + ", type=" + getType()
                + ", way=" + getWay() + ", money=" + getMoney() + ", files_num=" + getFiles_num() + ", remark="
                + getRemark() + ", files=" + getFiles() + ", state_id=" + getState_id() + ", union_chairman_review="
                + getUnion_chairman_review() + ", unit_secretary_review=" + getUnit_secretary_review()
                + ", finance_review=" + getFinance_review() + ", vice_chairman_review=" + getVice_chairman_review()
                + ", executive_chairman_review=" + getExecutive_chairman_review() + ", manager_sign="
                + getManager_sign() + ")";
    }
}
