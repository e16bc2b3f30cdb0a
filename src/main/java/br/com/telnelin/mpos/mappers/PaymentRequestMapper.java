/*
 * Builds a PaymentRequest for an order from a Stone TransactionObject and the charge parameters.
 * It takes the first six and last four characters of the card holder number, the card brand and
 * the Stone recipient transaction id. Credit transactions become an mpos credit card funding
 * instrument; any other type becomes an mpos debit card with the installment count forced to one.
 */
package br.com.telnelin.mpos.mappers;

import br.com.telnelin.mpos.ChargeParams;
import br.com.telnelin.request.CaptureMethodRequest;
import br.com.telnelin.request.CardRequest;
import br.com.telnelin.request.FundingInstrumentRequest;
import br.com.telnelin.request.PaymentRequest;
import br.com.telnelin.resource.Order;

import stone.application.enums.TypeOfTransactionEnum;
import stone.database.transaction.TransactionObject;

public class PaymentRequestMapper {

	public static PaymentRequest map(TransactionObject stoneTransaction, Order createdOrder,ChargeParams chargeParams){
		
		FundingInstrumentRequest fundingInstrumentRequest = new FundingInstrumentRequest();
		CardRequest cardRequest = new CardRequest();
		// Both strings are filled one character at a time, so the card holder number must be at
		// least six characters long. Shorter numbers make charAt throw; for example, a
		// 16-character number gives indices 0 to 5 here and 12 to 15 below.
		String first6 = new String();
		String last4 = new String();
		for(int i = 0; i< 6 ; i++){
			first6 = first6 +String.valueOf(stoneTransaction.getCardHolderNumber().charAt(i));
		}
		// Starting at length minus four takes the last four characters; a number shorter than four
		// would start at a negative index and throw.
		for(int i = (stoneTransaction.getCardHolderNumber().length() - 4) ; i < stoneTransaction.getCardHolderNumber().length(); i++){
			last4 = last4 +String.valueOf(stoneTransaction.getCardHolderNumber().charAt(i));
		}
		
		
		
		cardRequest.first6(first6);
		cardRequest.last4(last4);
		cardRequest.brand(stoneTransaction.getCardBrand().name());
		cardRequest.captureMethodRequest(new CaptureMethodRequest().stoneId(stoneTransaction.getRecipientTransactionIdentification()).mpos());
		if(stoneTransaction.getTypeOfTransactionEnum() == TypeOfTransactionEnum.CREDIT)
			fundingInstrumentRequest.mposCreditCard(cardRequest);
		else{
			// This writes into the caller's ChargeParams, so the caller also sees an installment
			// count of 1 after a non-credit payment is mapped.
			chargeParams.setInstallment(1);
			fundingInstrumentRequest.mposDebitCard(cardRequest);
		}
		
		// installmentCount is read after the debit branch, so it picks up the forced value of 1
		// instead of the original.
		return new PaymentRequest()
		.orderId(createdOrder.getId())
		.installmentCount(chargeParams.getInstallment())
		.fundingInstrument(fundingInstrumentRequest);
	}
	
}
