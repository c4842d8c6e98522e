/*
 * Immutable record of one reminder, holding a time, a description, a uuid and a key, with equality
 * over all four fields in that order and a hash built from the same fields. The key arrives as the
 * klucz parameter and is stored as key, and toString prints Polish labels (kiedy, opis, uuid,
 * klucz) rather than the field names.
 */
package app.holiday;

import java.time.LocalDateTime;
import kotlin.jvm.internal.Intrinsics;

public final class Appointment {
    public final LocalDateTime time;
    public final String description;
    public final String uuid;
    public final String key;

     public Appointment(LocalDateTime time, String description, String uuid, String klucz) {
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(klucz, "klucz");
        this.time = time;
        this.description = description;
        this.uuid = uuid;
        this.key = klucz;
    }

     @Override
     public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Appointment)) {
            return false;
        }
        Appointment appointment = (Appointment) obj;
        if (!Intrinsics.areEqual(this.time, appointment.time)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, appointment.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uuid, appointment.uuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.key, appointment.key)) {
            return false;
        }
        return true;
    }

     @Override
     public final int hashCode() {
        // time and key are dereferenced directly, so hashCode throws if either is null; the time
        // hash is multiplied by 31 before description and uuid are folded in, and the key hash is
        // added last.
        return this.key.hashCode() + L1.a_2.a(L1.a_2.a(this.time.hashCode() * 31, 31, this.description), 31, this.uuid);
    }

     @Override
     public final String toString() {
        return "Termin(kiedy=" + this.time + ", opis=" + this.description + ", uuid=" + this.uuid + ", klucz=" + this.key + ")";
    }
}
