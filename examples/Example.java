/*
 * Builds one payment request and one Stone error from command-line values and prints both. It
 * needs four arguments: a card number, a TypeOfTransactionEnum name, an installment count and an
 * ErrorsEnum name. Fewer arguments throw ArrayIndexOutOfBoundsException, and an unknown enum name
 * makes valueOf throw IllegalArgumentException.
 */
import br.com.telnelin.mpos.ChargeParams;
import br.com.telnelin.mpos.mappers.PaymentRequestMapper;
import br.com.telnelin.mpos.mappers.StoneErrorMapper;
import br.com.telnelin.resource.Order;

import java.util.Arrays;

import stone.application.enums.CardBrandEnum;
import stone.application.enums.ErrorsEnum;
import stone.application.enums.TypeOfTransactionEnum;
import stone.database.transaction.TransactionObject;

public class Example {

	public static void main(String[] args) {
		TransactionObject transaction = new TransactionObject(args[0], CardBrandEnum.VISA, "STN-1", TypeOfTransactionEnum.valueOf(args[1]));
		ChargeParams chargeParams = new ChargeParams();
		chargeParams.setInstallment(Integer.parseInt(args[2]));
		System.out.println(PaymentRequestMapper.map(transaction, new Order("ORD-1"), chargeParams));
		// Only the first mapped error is printed, and only its code; per MappersTest, TIME_OUT
		// prints "POS_TIME_OUT".
		System.out.println(new StoneErrorMapper().map(Arrays.asList(ErrorsEnum.valueOf(args[3]))).get(0).getCode());
	}

}
