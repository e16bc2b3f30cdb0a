// Stand-in for the payments API client.
package br.com.telnelin.request;

public class PaymentRequest {

	private String orderId;
	private int installmentCount;
	private FundingInstrumentRequest fundingInstrument;

	public PaymentRequest orderId(String orderId) {
		this.orderId = orderId;
		return this;
	}

	public PaymentRequest installmentCount(int installmentCount) {
		this.installmentCount = installmentCount;
		return this;
	}

	public PaymentRequest fundingInstrument(FundingInstrumentRequest fundingInstrument) {
		this.fundingInstrument = fundingInstrument;
		return this;
	}

	@Override
	public String toString() {
		return "{orderId=" + orderId + ", installmentCount=" + installmentCount + ", fundingInstrument=" + fundingInstrument + "}";
	}

}
