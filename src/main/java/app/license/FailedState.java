/*
 * Holds a failure message as a value: equality compares messages through E3.k_2.a, and hashCode
 * and toString are both taken from message.
 */
package app.license;

public final class FailedState implements LicenseState {
    public final String message;

    public FailedState(String str) {
        this.message = str;
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof FailedState) && E3.k_2.a(this.message, ((FailedState) obj).message));
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return "Failed(message=" + this.message + ")";
    }
}
