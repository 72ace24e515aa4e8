package dao;

/** The loan_facilities DAO under the name the loan screen and LoanRepository use. */
public class LoanFacilityDao extends app.data.MelroDexDao {
    public LoanFacilityDao(room.RoomDatabase database) {
        super(database);
    }
}
