// Stand-in for the payments API client.
package br.com.telnelin.request;

public class CardRequest {

	private String first6;
	private String last4;
	private String brand;
	private CaptureMethodRequest captureMethodRequest;

	public CardRequest first6(String first6) {
		this.first6 = first6;
		return this;
	}

	public CardRequest last4(String last4) {
		this.last4 = last4;
		return this;
	}

	public CardRequest brand(String brand) {
		this.brand = brand;
		return this;
	}

	public CardRequest captureMethodRequest(CaptureMethodRequest captureMethodRequest) {
		this.captureMethodRequest = captureMethodRequest;
		return this;
	}

	@Override
	public String toString() {
		return "{first6=" + first6 + ", last4=" + last4 + ", brand=" + brand + ", captureMethodRequest=" + captureMethodRequest + "}";
	}

}
