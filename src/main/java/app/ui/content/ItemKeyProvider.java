/*
 * Gives a list item's key: the index argument is only cast to Integer, and the key returned is the
 * LoanFacilityEntity's id.
 */
package app.ui.content;

import app.model.LoanFacilityEntity;

public final class ItemKeyProvider implements S2.e_2 {

    @Override
    public final Object b(Object obj, Object obj2) {
        ((Integer) obj).intValue();
        LoanFacilityEntity loanFacilityEntity = (LoanFacilityEntity) obj2;
        T2.j_2.f("item", loanFacilityEntity);
        return loanFacilityEntity.id;
    }
}
