/*
 * Immutable directory entry with five text fields and a VIP flag, compared, hashed and printed by
 * value.
 */
package app.ui.content;

public final class DirectoryModel {
    public final String name;
    public final String manager;
    public final String address;
    public final String phone;
    public final String hours;
    public final boolean isVip;

    /**
     * isVip is the fourth argument, between address and phone, unlike the field order. No argument
     * is checked before it is stored.
     */
    public DirectoryModel(String name, String manager, String address, boolean isVip, String phone, String hours) {
        this.name = name;
        this.manager = manager;
        this.address = address;
        this.phone = phone;
        this.hours = hours;
        this.isVip = isVip;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DirectoryModel)) {
            return false;
        }
        DirectoryModel directoryModel = (DirectoryModel) obj;
        return T2.j_2.a(this.name, directoryModel.name) && T2.j_2.a(this.manager, directoryModel.manager) && T2.j_2.a(this.address, directoryModel.address) && T2.j_2.a(this.phone, directoryModel.phone) && T2.j_2.a(this.hours, directoryModel.hours) && this.isVip == directoryModel.isVip;
    }

    @Override
    public final int hashCode() {
        // name.hashCode() is called directly, so name must be non-null. The flag adds 1231 for
        // true and 1237 for false, the same values Boolean.hashCode uses.
        return B.j_2.k(B.j_2.k(B.j_2.k(B.j_2.k(this.name.hashCode() * 31, 31, this.manager), 31, this.address), 31, this.phone), 31, this.hours) + (this.isVip ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "DirectoryModel(name=" + this.name + ", manager=" + this.manager + ", address=" + this.address + ", phone=" + this.phone + ", hours=" + this.hours + ", isVip=" + this.isVip + ")";
    }
}
