/*
 * Concrete database that lists four tables, builds its open helper from a SchemaDelegate and two
 * fixed hash strings, and reports no migrations or extra specs. Each DAO accessor creates its
 * object lazily at most once, with a check outside a lock on this and a second check inside it.
 * The volatile fields let a thread that skips the lock still see a fully built DAO.
 */
package ir.eldafen.app.core.database;

import E1.h_2;
import E1.q_2;
import E1.x_2;

import I1.b_2;
import I1.d_2;

import android.content.Context;

import app.data.ActionBridge;
import app.data.MelroDexDao;
import app.data.CharityInfoDao;
import app.data.ItemInfoStore;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import T2.Intrinsics;

import schema.SchemaDelegate;

public final class JahromDatabase_Impl extends JahromDatabase {
    /**
     * Each field stays null until its accessor first runs, then holds the single DAO for this
     * database.
     */
    public volatile MelroDexDao _melroDexDao;
    public volatile CharityInfoDao _charityInfoDao;
    public volatile ActionBridge _loanFacilityDao;
    public volatile ItemInfoStore _memorialDao;

    @Override
    public final q_2 d() {
        // q_2 receives two empty maps and the four table names.
        HashMap map = new HashMap(0);
        HashMap map2 = new HashMap(0);
        return new q_2(this, map, map2, "loan_facilities", "memorials", "agri_prices", "charity_info");
    }

    @Override
    public final d_2 e(h_2 databaseConfiguration) {
        // The open helper wraps the SchemaDelegate and both hash strings; b_2 then gets the
        // context, databaseConfiguration.b and this helper, and the configuration's c produces the
        // returned d_2.
        x_2 roomOpenHelper = new x_2(databaseConfiguration, new SchemaDelegate(this), "780b1f539cf1ea77edd1d7c9b955c080", "6dc1f392632c499608c95de0b2aa18c8");
        Context context = databaseConfiguration.a;
        Intrinsics.f("context", context);
        b_2 frameworkOpenHelper = new b_2(context, databaseConfiguration.b, roomOpenHelper, false, false);
        return databaseConfiguration.c.c(frameworkOpenHelper);
    }

    @Override
    public final List f(LinkedHashMap linkedHashMap) {
        // Returns a new empty list whatever map is passed in.
        return new ArrayList();
    }

    @Override
    public final Set h() {
        // A new empty set on every call.
        return new HashSet();
    }

    @Override
    public final Map i() {
        // Each of the four DAO classes maps to an empty list.
        HashMap hashMap = new HashMap();
        hashMap.put(MelroDexDao.class, Collections.emptyList());
        hashMap.put(CharityInfoDao.class, Collections.emptyList());
        hashMap.put(ActionBridge.class, Collections.emptyList());
        hashMap.put(ItemInfoStore.class, Collections.emptyList());
        return hashMap;
    }

    @Override // ir.eldafen.app.core.database.JahromDatabase
    public final ActionBridge loanFacilityDao() {
        ActionBridge actionBridge;
        // Fast path without locking once created; the second null check inside the lock stops two
        // racing threads from each building a DAO.
        if (this._loanFacilityDao != null) {
            return this._loanFacilityDao;
        }
        synchronized (this) {
            if (this._loanFacilityDao == null) {
                this._loanFacilityDao = new ActionBridge(this);
            }
            actionBridge = this._loanFacilityDao;
        }
        return actionBridge;
    }

    @Override // ir.eldafen.app.core.database.JahromDatabase
    public final ItemInfoStore memorialDao() {
        ItemInfoStore itemInfoStore;
        if (this._memorialDao != null) {
            return this._memorialDao;
        }
        synchronized (this) {
            if (this._memorialDao == null) {
                this._memorialDao = new ItemInfoStore(this);
            }
            itemInfoStore = this._memorialDao;
        }
        return itemInfoStore;
    }

    @Override // ir.eldafen.app.core.database.JahromDatabase
    public final MelroDexDao melroDexDao() {
        MelroDexDao melroDexDao;
        if (this._melroDexDao != null) {
            return this._melroDexDao;
        }
        synchronized (this) {
            if (this._melroDexDao == null) {
                this._melroDexDao = new MelroDexDao(this);
            }
            melroDexDao = this._melroDexDao;
        }
        return melroDexDao;
    }

    @Override // ir.eldafen.app.core.database.JahromDatabase
    public final CharityInfoDao charityInfoDao() {
        CharityInfoDao charityInfoDao;
        if (this._charityInfoDao != null) {
            return this._charityInfoDao;
        }
        synchronized (this) {
            if (this._charityInfoDao == null) {
                this._charityInfoDao = new CharityInfoDao(this);
            }
            charityInfoDao = this._charityInfoDao;
        }
        return charityInfoDao;
    }
}
