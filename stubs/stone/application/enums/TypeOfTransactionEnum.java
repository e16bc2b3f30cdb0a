// Stand-in for the Stone pinpad SDK.
package stone.application.enums;

public enum TypeOfTransactionEnum {

	CREDIT,
	DEBIT;

}
