// Stand-in for the Stone pinpad SDK.
package stone.database.transaction;

import stone.application.enums.CardBrandEnum;
import stone.application.enums.TypeOfTransactionEnum;

public class TransactionObject {

	private String cardHolderNumber;
	private CardBrandEnum cardBrand;
	private String recipientTransactionIdentification;
	private TypeOfTransactionEnum typeOfTransactionEnum;

	public TransactionObject(String cardHolderNumber, CardBrandEnum cardBrand, String recipientTransactionIdentification, TypeOfTransactionEnum typeOfTransactionEnum) {
		this.cardHolderNumber = cardHolderNumber;
		this.cardBrand = cardBrand;
		this.recipientTransactionIdentification = recipientTransactionIdentification;
		this.typeOfTransactionEnum = typeOfTransactionEnum;
	}

	public String getCardHolderNumber() {
		return cardHolderNumber;
	}

	public CardBrandEnum getCardBrand() {
		return cardBrand;
	}

	public String getRecipientTransactionIdentification() {
		return recipientTransactionIdentification;
	}

	public TypeOfTransactionEnum getTypeOfTransactionEnum() {
		return typeOfTransactionEnum;
	}

}
