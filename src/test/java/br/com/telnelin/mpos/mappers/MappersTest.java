/*
 * Checks PaymentRequestMapper by comparing the toString text of its result, and checks
 * StoneErrorMapper and MoipErrorMapper through the MposError fields they return.
 */
package br.com.telnelin.mpos.mappers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import br.com.telnelin.mpos.ChargeParams;
import br.com.telnelin.mpos.helpers.MoipErrorsEnum;
import br.com.telnelin.mpos.resources.MposError;
import br.com.telnelin.resource.Error;
import br.com.telnelin.resource.Order;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import stone.application.enums.CardBrandEnum;
import stone.application.enums.ErrorsEnum;
import stone.application.enums.TypeOfTransactionEnum;
import stone.database.transaction.TransactionObject;

public class MappersTest {

	/**
	 * Always sets the installment count to 3 before mapping. The card number is fixed, so the
	 * expected first6=550012 and last4=1234 are its first six and last four digits.
	 */
	private String map(TypeOfTransactionEnum type, ChargeParams chargeParams) {
		chargeParams.setInstallment(3);
		return PaymentRequestMapper.map(new TransactionObject("5500123456781234", CardBrandEnum.MASTERCARD, "STN-77", type), new Order("ORD-1"), chargeParams).toString();
	}

	@Test
	public void creditKeepsInstallments() {
		// Credit keeps the 3 installments set by the helper and selects MPOS_CREDIT_CARD.
		assertEquals("{orderId=ORD-1, installmentCount=3, fundingInstrument={method=MPOS_CREDIT_CARD, card={first6=550012, last4=1234, brand=MASTERCARD, captureMethodRequest={stoneId=STN-77, method=MPOS}}}}", map(TypeOfTransactionEnum.CREDIT, new ChargeParams()));
	}

	@Test
	public void debitHasOneInstallment() {
		ChargeParams chargeParams = new ChargeParams();
		// Debit yields installmentCount=1 even though the helper set 3, and it selects
		// MPOS_DEBIT_CARD.
		assertEquals("{orderId=ORD-1, installmentCount=1, fundingInstrument={method=MPOS_DEBIT_CARD, card={first6=550012, last4=1234, brand=MASTERCARD, captureMethodRequest={stoneId=STN-77, method=MPOS}}}}", map(TypeOfTransactionEnum.DEBIT, chargeParams));
		// The mapper also writes the 1 back into the ChargeParams it was given, so the caller's
		// object changes.
		assertEquals(1, chargeParams.getInstallment());
	}

	@Test
	public void stoneErrorsKeepOrder() {
		// The output has one error per input and keeps the input order. Each code equals the name
		// of its mapped MoipErrorsEnum constant.
		List<MposError> errors = new StoneErrorMapper().map(Arrays.asList(ErrorsEnum.TIME_OUT, ErrorsEnum.GENERIC_ERROR));
		assertEquals(2, errors.size());
		assertEquals(MoipErrorsEnum.POS_TIME_OUT, errors.get(0).getErrorEnum());
		assertEquals("POS_TIME_OUT", errors.get(0).getCode());
		assertEquals(MoipErrorsEnum.POS_GENERIC_ERROR, errors.get(1).getErrorEnum());
		assertEquals("POS_GENERIC_ERROR", errors.get(1).getCode());
	}

	@Test
	public void apiErrorsKeepFieldsAndKnownCodes() {
		// "POS_TIME_OUT" matches a MoipErrorsEnum constant. "ORD-001" matches none, so errorEnum
		// stays null while the code, path and description are copied unchanged.
		List<MposError> errors = new MoipErrorMapper().map(Arrays.asList(new Error("POS_TIME_OUT", "pinpad", "late"), new Error("ORD-001", "amount", "bad")));
		assertEquals(2, errors.size());
		assertEquals(MoipErrorsEnum.POS_TIME_OUT, errors.get(0).getErrorEnum());
		assertNull(errors.get(1).getErrorEnum());
		MposError error = errors.get(1);
		assertEquals("ORD-001", error.getCode());
		assertEquals("amount", error.getPath());
		assertEquals("bad", error.getDescription());
	}

}
