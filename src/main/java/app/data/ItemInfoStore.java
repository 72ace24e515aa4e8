/*
 * Each method casts the two slots to the types it needs, so an instance works only for the methods
 * that match the constructor that built it. The map constructor serves setPostInfo, takeInfo,
 * clearPreInfo and removeViewHolder, which keep per-key entries with a bit set in field a and info
 * in fields b and c. The KeyMapper constructor serves refresh and sameKey. The two-argument
 * constructor fills any pairing, such as a future and descriptor for reportFailure or a Function2
 * for resolve.
 */
package app.data;

import room.RoomDatabase;

import layout.FontInfo;

import font.FontDescriptor;

import pool.ReferenceArrayPool;

import request.FontKey;
import request.FontRequestListener;

import runtime.Intrinsics;

import callback.DispatchingCallback;
import callback.ErrorPolicy;
import callback.ThreadPolicy;

import tasks.MainThreadRunnable;

import android.os.Handler;
import android.os.Looper;

import androidx.recyclerview.widget.c0_2;
import androidx.recyclerview.widget.l0_2;

import compose.Function2;

import future.FontFuture;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.Iterator;
import java.util.LinkedHashMap;

import collection.ArrayMap;
import collection.ReferenceQueueHolder;
import collection.RemovedSentinel;

import viewinfo.ViewInfoListener;
import viewinfo.ViewInfoStore;

import keys.KeyMapper;

// Shared two-slot holder; what the slots hold depends on the constructor used.
public final class ItemInfoStore implements FontRequestListener, ViewInfoStore {
    public final Object primary;
    public final Object secondary;

    /**
     * Kind 5 stores a ReferenceArrayPool over 16 references and a ReferenceQueue; every other kind
     * gets the ArrayMap and ReferenceQueueHolder that the view holder methods cast to.
     */
    public ItemInfoStore(int kind) {
        switch (kind) {
            case 5:
                this.primary = new ReferenceArrayPool(new Reference[16]);
                this.secondary = new ReferenceQueue();
                break;
            default:
                this.primary = new ArrayMap();
                this.secondary = new ReferenceQueueHolder();
                break;
        }
    }

    public ItemInfoStore(RoomDatabase database) {
        this.primary = database;
        // The same database goes into the primary slot and into both policies of the
        // DispatchingCallback kept as secondary.
        this.secondary = new DispatchingCallback(new ThreadPolicy(database, 8), new ErrorPolicy(database, 2, false), 1);
    }

    public ItemInfoStore(KeyMapper mapper) {
        this.primary = mapper;
        this.secondary = new LinkedHashMap();
    }

    public ItemInfoStore(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public Object resolve(FontKey mutex, Object result) {
        // The primary slot must hold a Function2; the key and result go to its b method and
        // whatever b returns is passed back.
        return ((Function2) this.primary).b(mutex, result);
    }

    @Override
    public void refresh(ViewInfoListener listener) {
        // The count map is emptied first so counts from an earlier refresh do not carry into this
        // pass.
        LinkedHashMap aligned = (LinkedHashMap) this.secondary;
        aligned.clear();
        Iterator changes = listener.items.iterator();
        while (changes.hasNext()) {
            Object item = changes.next();
            Object key = ((KeyMapper) this.primary).keyOf(item);
            Integer oldAlignmentLineToNewChangeIndexMap = (Integer) aligned.get(key);
            // A key not seen yet counts as zero.
            int oldIndex = oldAlignmentLineToNewChangeIndexMap != null ? oldAlignmentLineToNewChangeIndexMap.intValue() : 0;
            // Items whose key was already seen seven times are dropped.
            if (oldIndex == 7) {
                // Removing through the iterator keeps the walk over listener.items valid; e.g.
                // eight items sharing one key keep the first seven and lose the eighth, and the
                // count stays at 7 so any later duplicates go too.
                changes.remove();
            } else {
                aligned.put(key, oldIndex + 1);
            }
        }
    }

    @Override
    public boolean sameKey(Object a, Object b) {
        KeyMapper to = (KeyMapper) this.primary;
        // Only the keys from keyOf are passed to Intrinsics.a; the objects themselves are never
        // compared.
        return Intrinsics.a(to.keyOf(a), to.keyOf(b));
    }

    public void setPostInfo(c0_2 viewHolder, FontInfo info) {
        ArrayMap map = (ArrayMap) this.primary;
        // When the holder has no entry yet, one is made with l0_2.a() and stored, so the first
        // call for a holder still has somewhere to keep its info.
        l0_2 record = (l0_2) map.get(viewHolder);
        if (record == null) {
            record = l0_2.a();
            map.put(viewHolder, record);
        }
        record.c = info;
        // Bit 8 records that field c is set; takeInfo with flag 8 reads c and clears the bit.
        record.a |= 8;
    }

    public void notifyOnMainThread(int status) {
        // A fresh Handler on the main Looper queues MainThreadRunnable, so the call returns at
        // once and the runnable runs later on the main thread.
        new Handler(Looper.getMainLooper()).post(new MainThreadRunnable(this, status, 1));
    }

    public void reportFailure(int err) {
        FontDescriptor info2 = (FontDescriptor) this.secondary;
        // The descriptor and reason code go into the message, and the exception is set on the
        // future held in primary.
        IllegalStateException throwable = new IllegalStateException("Unable to load font " + info2 + " (reason=" + err + ")");
        ((FontFuture) this.primary).setException(throwable);
    }

    public FontInfo takeInfo(c0_2 vh, int flag) {
        ArrayMap mInfoStore = (ArrayMap) this.primary;
        // A negative index is treated as no entry, and null comes back without changing anything.
        int index = mInfoStore.c(vh);
        if (index < 0) {
            return null;
        }
        l0_2 info = (l0_2) mInfoStore.h(index);
        // Null is also returned when the requested bit is not set, e.g. asking for flag 8 when a
        // holds only 4.
        if (info != null && (info.a & flag) != 0) {
            int flags = info.a;
            // The bit is cleared before the value is read, so a second call with the same flag
            // returns null until the bit is set again.
            int flagsRemoved = flags & (~flag);
            info.a = flagsRemoved;
            FontInfo result;
            // Flag 4 selects the pre-layout info, flag 8 the post-layout info.
            if (flag == 4) {
                result = info.b;
            } else if (flag == 8) {
                result = info.c;
            } else {
                // Reached only for a flag other than 4 or 8 whose bit was set; that bit is already
                // cleared by this point.
                throw new IllegalArgumentException("Must provide flag PRE or POST");
            }
            // 12 covers bits 4 and 8 together. E.g. with a = 12, taking 8 leaves 4 and the entry
            // stays; taking 4 next leaves 0, so f is called on the map with the index, the fields
            // are emptied and the entry goes to l0_2.d.f.
            if ((flagsRemoved & 12) == 0) {
                mInfoStore.f(index);
                info.a = 0;
                info.b = null;
                info.c = null;
                l0_2.d.f(info);
            }
            return result;
        }
        return null;
    }

    public void clearPreInfo(c0_2 challenge) {
        l0_2 finished = (l0_2) ((ArrayMap) this.primary).get(challenge);
        if (finished == null) {
            return;
        }
        // -2 clears only bit 1 and keeps bits 4 and 8; the entry stays in the map even if a falls
        // to 0.
        finished.a &= -2;
    }

    public void removeViewHolder(c0_2 descriptor) {
        ReferenceQueueHolder mOldChangedHolders = (ReferenceQueueHolder) this.secondary;
        // The scan runs from the end and stops at the first match, so only the last slot holding
        // this descriptor is marked.
        for (int i = mOldChangedHolders.size() - 1; i >= 0; i--) {
            if (descriptor == mOldChangedHolders.valueAt(i)) {
                Object[] objArr = mOldChangedHolders.values;
                // A slot already holding DELETED is left alone, so needsCompaction is set only
                // when a slot actually changes.
                if (objArr[i] != RemovedSentinel.DELETED) {
                    objArr[i] = RemovedSentinel.DELETED;
                    mOldChangedHolders.needsCompaction = true;
                }
                break;
            }
        }
        // The entry is removed from primary whatever the scan found; if there was one, it is
        // emptied and handed to l0_2.d.f, just as takeInfo does once both bits are gone.
        l0_2 orphan = (l0_2) ((ArrayMap) this.primary).remove(descriptor);
        if (orphan != null) {
            orphan.a = 0;
            orphan.b = null;
            orphan.c = null;
            l0_2.d.f(orphan);
        }
    }
}
