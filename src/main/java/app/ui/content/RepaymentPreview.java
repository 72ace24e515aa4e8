package app.ui.content;

/**
 * The loan calculator's result (LoanScreenKt.showRepaymentPreview): the monthly installment, the
 * interest over the whole term and the total paid back, in the principal's unit.
 */
public final class RepaymentPreview {
    public final long monthlyPayment;
    public final long totalInterest;
    public final long totalRepayment;

    public RepaymentPreview(long monthlyPayment, long totalInterest, long totalRepayment) {
        this.monthlyPayment = monthlyPayment;
        this.totalInterest = totalInterest;
        this.totalRepayment = totalRepayment;
    }
}
