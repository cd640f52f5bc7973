/*
 * Holds one payment's order id, amount text and paid amount, all set once in the constructor.
 * toString renders them as, for example, PayResult{orderId=o1, amount=12, realPayAmount=12.0}, the
 * form HuiChuan's debug payment log is expected to contain.
 */
package pay;

public class PayResult {
    private final String orderId;
    private final String amount;
    private final float realPayAmount;

    public PayResult(String orderId, String amount, float realPayAmount) {
        this.orderId = orderId;
        this.amount = amount;
        this.realPayAmount = realPayAmount;
    }

    public String getOrderId() {
        return orderId;
    }

    public Object getAmount() {
        return amount;
    }

    public float getRealPayAmount() {
        return realPayAmount;
    }

    @Override
    public String toString() {
        return "PayResult{orderId=" + orderId + ", amount=" + amount + ", realPayAmount=" + realPayAmount + "}";
    }
}
