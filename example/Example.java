/*
 * The deposit printout mixes Header fields, the deposit's own teller and balance, and the first
 * service-charge split. Account has no fields, so only whether each account arrived is printed.
 */
import com.lanbevik.dtos.banking.DepositDTO;
import com.lanbevik.dtos.common.Account;
import com.lanbevik.dtos.common.AmountType;
import com.lanbevik.dtos.common.ServiceChargeSplit;
import com.lanbevik.dtos.sms.WeeklyAlertDTO;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.GregorianCalendar;

/**
 * Builds a deposit and a weekly balance alert, sends each through Java serialization and prints
 * what arrives. Run after `mvn -B verify`:
 * java -cp 001_dtos/target/classes:002_sms/target/classes example/Example.java
 */
public class Example {

	public static void main(String[] args) throws Exception {
		AmountType[] amounts = { new AmountType() };
		ServiceChargeSplit[] splits = { new ServiceChargeSplit("1000200030004", 2.5) };
		// Arguments follow the Header order; 500.0 is the amount, and the last two go to the
		// teller ID and the balance read back by getTellerID and getBalance.
		DepositDTO deposit = send(new DepositDTO("DEPOSIT", "REF-001", 1, new Account(), new Account(), 500.0,
				"BRANCH", "REQ-001", amounts, 1, splits, "TXN-001", 7, "00", "TELLER-42", 1500.0));
		System.out.println("Deposit " + deposit.getTransactionNO() + ": amount " + deposit.getAmount()
				+ ", teller " + deposit.getTellerID() + ", balance " + deposit.getBalance() + ", "
				+ deposit.getAmountList().length + " amount type(s), service charge of "
				+ deposit.getServiceChargeSplitList(0).getAmount() + " to "
				+ deposit.getServiceChargeSplitList(0).getAccountNO() + ", accounts "
				+ (deposit.getCustomerAccount() != null) + "/" + (deposit.getOtherAccount() != null));

		// GregorianCalendar counts months from zero, so 11 is the last month of the year.
		WeeklyAlertDTO alert = send(new WeeklyAlertDTO("0911000001", new GregorianCalendar(2026, 11, 21), "en",
				"SAVINGS", 1500L, new GregorianCalendar(2026, 11, 20)));
		System.out.println("Weekly alert to " + alert.getMobileNo() + " (" + alert.getLocale() + "): "
				+ alert.getAccountAlias() + " balance " + alert.getWeeklyBalance() + " on "
				+ alert.getBalanceOnDate().getTime());
	}

	/**
	 * T is unbounded here, so a message that is not Serializable still compiles and fails only at
	 * writeObject.
	 */
	@SuppressWarnings("unchecked")
	private static <T> T send(T message) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(message);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return (T) in.readObject();
		}
	}
}
