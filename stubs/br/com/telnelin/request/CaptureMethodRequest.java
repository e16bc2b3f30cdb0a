// Stand-in for the payments API client.
package br.com.telnelin.request;

public class CaptureMethodRequest {

	private String stoneId;
	private String method;

	public CaptureMethodRequest stoneId(String stoneId) {
		this.stoneId = stoneId;
		return this;
	}

	public CaptureMethodRequest mpos() {
		method = "MPOS";
		return this;
	}

	@Override
	public String toString() {
		return "{stoneId=" + stoneId + ", method=" + method + "}";
	}

}
