/*
 * Holds the installment count for PaymentRequestMapper, zero until set.
 */
package br.com.telnelin.mpos;

public class ChargeParams {

	private int installment;

	public int getInstallment() {
		return installment;
	}

	public void setInstallment(int installment) {
		this.installment = installment;
	}

}
