// Stand-in for the payments API client.
package br.com.telnelin.request;

public class FundingInstrumentRequest {

	private String method;
	private CardRequest card;

	public FundingInstrumentRequest mposCreditCard(CardRequest card) {
		method = "MPOS_CREDIT_CARD";
		this.card = card;
		return this;
	}

	public FundingInstrumentRequest mposDebitCard(CardRequest card) {
		method = "MPOS_DEBIT_CARD";
		this.card = card;
		return this;
	}

	@Override
	public String toString() {
		return "{method=" + method + ", card=" + card + "}";
	}

}
