/*
 * One unary callback class whose kind picks between saving trips and hike plans, filling a lazy
 * day list, and importing photos as JPEG files. The three object fields are untyped and cast per
 * kind, and the two constructors store their arguments in different orders, so each kind must be
 * built with the constructor whose layout it expects. Every kind returns Unit, and any throwable,
 * including checked I/O exceptions from the file copies, is rethrown unchanged. The photo kinds
 * end by raising an integer counter state that callers can observe to notice a new file.
 */
package app.holiday;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.time.LocalDate;
import java.util.List;

import kotlin.io.CloseableKt;
import lazylist.LazyListBuilder;
import kotlin.io.FileSystemException;
import kotlin.io.FileAlreadyExistsException;
import kotlin.io.NoSuchFileException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.io.ByteStreamsKt;
import lambdas.ComposableLambda;
import keys.ItemKeyProvider;
import app.core.ListKeyProvider;
import kotlin.Unit;
import V.c0_2;
import V.Y_2;

public final class PhotoActions implements D3.c_2 {
    public final Object first;
    public final Object third;
    public final Object second;
    public final int kind;

    /**
     * Maps its second argument to third and its third to second, unlike the TripStorage
     * constructor.
     */
    public PhotoActions(Object obj, Object obj2, Object obj3, int kind) {
        this.kind = kind;
        this.first = obj;
        this.third = obj2;
        this.second = obj3;
    }

    /**
     * Puts the storage in first, obj in second and the state holder in third; kinds 0, 1 and 3
     * cast first to TripStorage.
     */
    public PhotoActions(TripStorage tripStorage, Object obj, Y_2 mutableStateHolder, int kind) {
        this.kind = kind;
        this.first = tripStorage;
        this.second = obj;
        this.third = mutableStateHolder;
    }

    @Override // D3.c_2
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                // After saving, the flag state in third is cleared and the state in second
                // receives the saved trip's uuid, so second must be a V.Y_2 for this
                // kind.
                case 0:
                    Trip trip = (Trip) obj;
                    Intrinsics.checkNotNullParameter(trip, "it");
                    ((TripStorage) this.first).saveTrip(trip);
                    ((Y_2) this.third).setValue(Boolean.FALSE);
                    ((Y_2) this.second).setValue(trip.uuid);
                    return Unit.INSTANCE;
                case 1:
                    HikePlan hikePlan = (HikePlan) obj;
                    Intrinsics.checkNotNullParameter(hikePlan, "n");
                    String str = hikePlan.uuid;
                    HikePlan savedPlan;
                    // A blank uuid marks a new plan, which is copied with a fresh id before
                    // saving; str keeps the original blank value, so later steps still know the
                    // plan was new.
                    if (StringsKt.isBlank(str)) {
                        savedPlan = HikePlan.copy$default(hikePlan, IdGenerator.next(), null, null, null, null, null, 0, false, 0, null, 2046);
                    } else {
                        savedPlan = hikePlan;
                    }
                    TripStorage tripStorage = (TripStorage) this.first;
                    tripStorage.saveHike(savedPlan);
                    String string = hikePlan.person;
                    String string2 = hikePlan.phone;
                    // Person and phone are stored under the preference keys "osoba" and "telefon"
                    // only when a person is given; the phone is stored even when blank.
                    if (!StringsKt.isBlank(string)) {
                        tripStorage.prefs.edit().putString("osoba", string).apply();
                        Intrinsics.checkNotNullParameter(string2, "v");
                        tripStorage.prefs.edit().putString("telefon", string2).apply();
                    }
                    ((Y_2) this.third).setValue(null);
                    Context context = (Context) this.second;
                    Reminders.refresh(context);
                    // The message goes out only for a newly created plan with a non-blank phone,
                    // and is built from savedPlan so it carries the new id.
                    if (StringsKt.isBlank(str) && !StringsKt.isBlank(string2)) {
                        HikeScreens.sendSms(context, string2, savedPlan.buildMessage());
                    }
                    return Unit.INSTANCE;
                case 2:
                    LocalDate localDate = (LocalDate) this.third;
                    LazyListBuilder listBuilder = (LazyListBuilder) obj;
                    Intrinsics.checkNotNullParameter(listBuilder, "$this$LazyColumn");
                    List list = (List) this.first;
                    // Items are keyed through ItemKeyProvider and looked up by position in list;
                    // each row is drawn by DayListRenderer with the date from third and the
                    // callback from second.
                    listBuilder.items(list.size(), new ItemKeyProvider(new ListKeyProvider(7), 7, list), new ListItemLookup(2, list), new ComposableLambda(-632812321, new DayListRenderer(list, localDate, (D3.c_2) this.second, 1), true));
                    return Unit.INSTANCE;
                case 3:
                    Trip trip2 = (Trip) obj;
                    Intrinsics.checkNotNullParameter(trip2, "it");
                    ((TripStorage) this.first).saveTrip(trip2);
                    ((Y_2) this.third).setValue(Boolean.FALSE);
                    ((D3.c_2) this.second).invoke(trip2.uuid);
                    return Unit.INSTANCE;
                // Runs only when the boolean result is true; otherwise nothing is copied and the
                // counter stays as it was.
                case 4:
                    if (((Boolean) obj).booleanValue()) {
                        File file = (File) this.first;
                        file.mkdirs();
                        // The destination is named from the current time in milliseconds; if a
                        // file with that name exists it is deleted first, and a failed delete
                        // throws FileAlreadyExistsException.
                        File file2 = new File(file, "zdj_" + System.currentTimeMillis() + ".jpg");
                        File file3 = (File) this.third;
                        Intrinsics.checkNotNullParameter(file3, "<this>");
                        if (!file3.exists()) {
                            throw new NoSuchFileException(file3, null, "The source file doesn't exist.");
                        }
                        if (file2.exists() && !file2.delete()) {
                            throw new FileAlreadyExistsException(file3, file2, "Tried to overwrite the destination, but failed to delete it.");
                        }
                        // A directory source only produces an empty destination directory; its
                        // contents are not copied.
                        if (file3.isDirectory()) {
                            if (!file2.mkdirs()) {
                                throw new FileSystemException(file3, file2, "Failed to create target directory.");
                            }
                        } else {
                            File parentFile = file2.getParentFile();
                            if (parentFile != null) {
                                parentFile.mkdirs();
                            }
                            // Both streams are closed on success and on failure, the output before
                            // the input; when copying throws, the error is handed to closeFinally and
                            // then rethrown.
                            FileInputStream fileInputStream = new FileInputStream(file3);
                            try {
                                FileOutputStream fileOutputStream = new FileOutputStream(file2);
                                try {
                                    ByteStreamsKt.copyTo(fileInputStream, fileOutputStream, 8192);
                                } catch (Throwable copyError) {
                                    CloseableKt.closeFinally(fileOutputStream, copyError);
                                    throw copyError;
                                }
                                CloseableKt.closeFinally(fileOutputStream, null);
                            } catch (Throwable error) {
                                CloseableKt.closeFinally(fileInputStream, error);
                                throw error;
                            }
                            CloseableKt.closeFinally(fileInputStream, null);
                        }
                        // The counter rises after every completed copy, signalling a new photo.
                        c0_2 intStateHolder = (c0_2) this.second;
                        intStateHolder.setIntValue(intStateHolder.getIntValue() + 1);
                    }
                    return Unit.INSTANCE;
                default:
                    Uri uri = (Uri) obj;
                    // A null uri copies nothing and leaves the counter unchanged.
                    if (uri != null) {
                        File file4 = (File) this.first;
                        file4.mkdirs();
                        InputStream openInputStream = ((Context) this.third).getContentResolver().openInputStream(uri);
                        // If the resolver returns no stream, no file is written, yet the counter
                        // below is still incremented.
                        if (openInputStream != null) {
                            try {
                                FileOutputStream fileOutputStream2 = new FileOutputStream(new File(file4, "zdj_" + System.currentTimeMillis() + ".jpg"));
                                try {
                                    ByteStreamsKt.copyTo(openInputStream, fileOutputStream2, 8192);
                                } catch (Throwable copyError) {
                                    CloseableKt.closeFinally(fileOutputStream2, copyError);
                                    throw copyError;
                                }
                                CloseableKt.closeFinally(fileOutputStream2, null);
                            } catch (Throwable error) {
                                CloseableKt.closeFinally(openInputStream, error);
                                throw error;
                            }
                            CloseableKt.closeFinally(openInputStream, null);
                        }
                        c0_2 intStateHolder2 = (c0_2) this.second;
                        intStateHolder2.setIntValue(intStateHolder2.getIntValue() + 1);
                    }
                    return Unit.INSTANCE;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions unchanged without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
