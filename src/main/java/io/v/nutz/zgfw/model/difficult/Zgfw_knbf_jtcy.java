/*
 * A Nutz DAO entity mapped to table Zgfw_knbf_jtcy, where each row holds one family member listed
 * on an assistance application, tied to that application through sqid. The DAO builds the column
 * layout from the field annotations, and fills or reads the fields through the plain getters and
 * setters. Value semantics cover all eight fields: equals, canEqual and hashCode walk the same
 * list of fields in the same order. Keep all three in step whenever a field is added or removed.
 */
package io.v.nutz.zgfw.model.difficult;

import java.io.Serializable;

import org.nutz.dao.entity.annotation.ColDefine;
import org.nutz.dao.entity.annotation.ColType;
import org.nutz.dao.entity.annotation.Column;
import org.nutz.dao.entity.annotation.Comment;
import org.nutz.dao.entity.annotation.EL;
import org.nutz.dao.entity.annotation.Name;
import org.nutz.dao.entity.annotation.Prev;
import org.nutz.dao.entity.annotation.Table;
import org.nutz.integration.json4excel.annotation.J4EIgnore;

/**
 * @Description: 家庭成员模型
 */
@Table("Zgfw_knbf_jtcy")
public class Zgfw_knbf_jtcy implements Serializable {
    private static final long serialVersionUID = 1L;
    @Column
    @Name
    @Comment("id")
    @J4EIgnore
    @ColDefine(type = ColType.VARCHAR, width = 32)
    @Prev(els = @EL("uuid()"))
    private String id;
    /**
     * Per its column comment, this holds the id of the application the member belongs to. Its
     * width of 32 matches id, and nothing in this class checks that the referenced row exists.
     */
    @Column
    @Comment("对应的困难帮扶申请id")
    @ColDefine(type = ColType.VARCHAR, width = 32)
    private String sqid;
    @Column
    @Comment("姓名")
    @ColDefine(type = ColType.VARCHAR, width = 100)
    private String xm;
    @Column
    @Comment("与本人关系")
    @ColDefine(type = ColType.VARCHAR, width = 30)
    private String gx;
    @Column
    @Comment("职业")
    @ColDefine(type = ColType.VARCHAR, width = 30)
    private String zy;
    /**
     * nl and nsr are boxed Integers on INT columns, so they stay null when not supplied, and code
     * that unboxes them must handle null.
     */
    @Column
    @Comment("年龄")
    @ColDefine(type = ColType.INT)
    private Integer nl;
    @Column
    @Comment("工作单位")
    @ColDefine(type = ColType.VARCHAR, width = 100)
    private String gzdw;
    @Column
    @Comment("年收入")
    @ColDefine(type = ColType.INT)
    private Integer nsr;

    public String getId() {
        return this.id;
    }

    public String getSqid() {
        return this.sqid;
    }

    public String getXm() {
        return this.xm;
    }

    public String getGx() {
        return this.gx;
    }

    public String getZy() {
        return this.zy;
    }

    public Integer getNl() {
        return this.nl;
    }

    public String getGzdw() {
        return this.gzdw;
    }

    public Integer getNsr() {
        return this.nsr;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setSqid(String sqid) {
        this.sqid = sqid;
    }

    public void setXm(String xm) {
        this.xm = xm;
    }

    public void setGx(String gx) {
        this.gx = gx;
    }

    public void setZy(String zy) {
        this.zy = zy;
    }

    public void setNl(Integer nl) {
        this.nl = nl;
    }

    public void setGzdw(String gzdw) {
        this.gzdw = gzdw;
    }

    public void setNsr(Integer nsr) {
        this.nsr = nsr;
    }

    /**
     * Compares every field, id included, and treats two nulls as equal. Two unsaved copies with
     * null ids and the same data are equal, but once an insert assigns them different uuids they
     * no longer are.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof Zgfw_knbf_jtcy)) return false;
        Zgfw_knbf_jtcy other = (Zgfw_knbf_jtcy) o;
        // The check runs in both directions, so a subclass that overrides canEqual can refuse
        // equality and symmetry still holds.
        if (!other.canEqual(this)) return false;
        Object this$id = getId(), other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        Object this$sqid = getSqid(), other$sqid = other.getSqid();
        if (this$sqid == null ? other$sqid != null : !this$sqid.equals(other$sqid)) return false;

        Object this$xm = getXm(), other$xm = other.getXm();
        if (this$xm == null ? other$xm != null : !this$xm.equals(other$xm)) return false;
        Object this$gx = getGx(), other$gx = other.getGx();
        if (this$gx == null ? other$gx != null : !this$gx.equals(other$gx)) return false;
        Object this$zy = getZy(), other$zy = other.getZy();
        if (this$zy == null ? other$zy != null : !this$zy.equals(other$zy)) return false;

        Object this$nl = getNl(), other$nl = other.getNl();
        if (this$nl == null ? other$nl != null : !this$nl.equals(other$nl)) return false;
        Object this$gzdw = getGzdw(), other$gzdw = other.getGzdw();
        if (this$gzdw == null ? other$gzdw != null : !this$gzdw.equals(other$gzdw)) return false;
        Object this$nsr = getNsr(), other$nsr = other.getNsr();
        if (this$nsr == null ? other$nsr != null : !this$nsr.equals(other$nsr)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof Zgfw_knbf_jtcy;
    }

    /**
     * Folds the fields in declaration order, multiplying by 59 and using 43 for a null field, and
     * lets int overflow wrap. With every field null: 1*59+43=102, then 102*59+43=6061, and so on
     * for all eight fields.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $id = getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $sqid = getSqid();
        result = result * PRIME + ($sqid == null ? 43 : $sqid.hashCode());
        Object $xm = getXm();
        result = result * PRIME + ($xm == null ? 43 : $xm.hashCode());
        Object $gx = getGx();
        result = result * PRIME + ($gx == null ? 43 : $gx.hashCode());
        Object $zy = getZy();
        result = result * PRIME + ($zy == null ? 43 : $zy.hashCode());
        Object $nl = getNl();
        result = result * PRIME + ($nl == null ? 43 : $nl.hashCode());
        Object $gzdw = getGzdw();
        result = result * PRIME + ($gzdw == null ? 43 : $gzdw.hashCode());
        Object $nsr = getNsr();
        result = result * PRIME + ($nsr == null ? 43 : $nsr.hashCode());
        return result;
    }

    /**
     * Prints every field in declaration order, including the personal data, and shows unset fields
     * as null.
     */
    public String toString() {
        return "Zgfw_knbf_jtcy(id=" + getId() + ", sqid=" + getSqid() + ", xm=" + getXm() + ", gx=" + getGx() + ", zy=" + getZy() + ", nl=" + getNl() + ", gzdw=" + getGzdw() + ", nsr=" + getNsr() + ")";
    }
}
