/*
 * Holds one selectable track choice: a u1.W_2 group, an index into it, a full and a short label,
 * and a selected flag. Equality, hash and text cover all five fields, so two options differing
 * only in selected are unequal.
 */
package app.ui;

import C.b0_2;

import kotlin.jvm.internal.Intrinsics;

public final class TrackOption {

    public final u1.W_2 group;
    public final int index;

    public final String label;

    public final String shortLabel;
    public final boolean selected;

    public TrackOption(u1.W_2 group, int index, String label, String shortLabel, boolean selected) {
        this.group = group;
        this.index = index;
        this.label = label;
        this.shortLabel = shortLabel;
        this.selected = selected;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity shortcut before any field is compared.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackOption)) {
            return false;
        }
        TrackOption trackOption = (TrackOption) obj;
        // Intrinsics.areEqual treats two nulls as equal for group and the labels, while index and
        // selected use ==.
        if (!Intrinsics.areEqual(this.group, trackOption.group) || this.index != trackOption.index || !Intrinsics.areEqual(this.label, trackOption.label) || !Intrinsics.areEqual(this.shortLabel, trackOption.shortLabel) || this.selected != trackOption.selected) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from group.hashCode() * 31 + index, multiplies by 31, lets b0_2.A fold in label
        // and then shortLabel, and adds 1231 for true or 1237 for false; group hash 1 and index 2
        // give (31 + 2) * 31 = 1023 before the labels. A null group throws here even though equals
        // accepts it.
        return b0_2.A(b0_2.A((this.group.hashCode() * 31 + this.index) * 31, 31, this.label), 31, this.shortLabel) + (this.selected ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        u1.W_2 groupValue = this.group;
        int indexValue = this.index;
        String labelValue = this.label;
        String shortValue = this.shortLabel;
        boolean selectedValue = this.selected;
        // The text labels the class as TrackOpt and shortLabel as short, for example
        // "TrackOpt(group=…, index=0, label=English, short=EN, selected=true)".
        StringBuilder sb = new StringBuilder("TrackOpt(group=");
        sb.append(groupValue);
        sb.append(", index=");
        sb.append(indexValue);
        sb.append(", label=");
        sb.append(labelValue);
        sb.append(", short=");
        sb.append(shortValue);
        sb.append(", selected=");
        sb.append(selectedValue);
        sb.append(")");
        return sb.toString();
    }
}
