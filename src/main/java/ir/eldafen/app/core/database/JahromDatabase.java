/*
 * Abstract database type over E1.v_2 that exposes four DAO accessors, with a static instance slot
 * and a SharedLock shared by all users.
 */
package ir.eldafen.app.core.database;

import E1.v_2;

import common.SharedLock;

import app.data.ActionBridge;
import app.data.MelroDexDao;
import app.data.CharityInfoDao;
import app.data.ItemInfoStore;

public abstract class JahromDatabase extends v_2 {
    /**
     * Volatile, so an instance stored by one thread is seen by others.
     */
    public static volatile JahromDatabase instance;
    public static final SharedLock sharedLock = new SharedLock(24);

    public abstract ActionBridge loanFacilityDao();

    public abstract ItemInfoStore memorialDao();

    public abstract MelroDexDao melroDexDao();

    public abstract CharityInfoDao charityInfoDao();
}
