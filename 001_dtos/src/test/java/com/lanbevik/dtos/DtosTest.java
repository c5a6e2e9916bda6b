/*
 * Checks that the message classes survive Java serialization with every value intact, and that
 * Header's array accessors and service-charge fields behave as the tests expect. Each round-trip
 * test builds messages, passes them through roundTrip, which writes them to an in-memory byte
 * stream and reads back new copies, and then asserts on the copies. The Header-based messages all
 * get the same fourteen values from the fields below, so assertHeaderArguments checks those for
 * all of them, and each test then checks only the fields its classes add. Two tests use no
 * serialization: one drives Header's list accessors directly, the other fixes the exact text of
 * the remittance toString.
 */
package com.lanbevik.dtos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.lanbevik.dtos.banking.AdjustmentTransactionDTO;
import com.lanbevik.dtos.banking.CommissionDTO;
import com.lanbevik.dtos.banking.DepositDTO;
import com.lanbevik.dtos.banking.LimitDTO;
import com.lanbevik.dtos.banking.RemittanceTransactionDTO;
import com.lanbevik.dtos.banking.SMSCashDTO;
import com.lanbevik.dtos.banking.SaleDTO;
import com.lanbevik.dtos.banking.TransferDirectDTO;
import com.lanbevik.dtos.banking.VoidTransactionDTO;
import com.lanbevik.dtos.banking.WithdrawalDTO;
import com.lanbevik.dtos.basic.BalanceEnquiryDTO;
import com.lanbevik.dtos.basic.MiniStatementDTO;
import com.lanbevik.dtos.basic.Transaction;
import com.lanbevik.dtos.basic.TxnStatementDTO;
import com.lanbevik.dtos.common.Account;
import com.lanbevik.dtos.common.AmountType;
import com.lanbevik.dtos.common.Header;
import com.lanbevik.dtos.common.ServiceChargeSplit;
import com.lanbevik.dtos.utilities.BillPaymentDTO;
import com.lanbevik.dtos.utilities.MassTransitDTO;
import com.lanbevik.dtos.utilities.MassTransitSettlementDTO;
import com.lanbevik.dtos.utilities.ServiceChargeDebitDTO;
import com.lanbevik.dtos.utilities.VoucherTopupDTO;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import org.junit.Test;

public class DtosTest {

	// One distinct value for each of the fourteen Header constructor arguments.
	private final Account customer = new Account();
	/**
	 * Account declares no fields and no equals, and deserialization yields new instances, so after
	 * a round trip these can only be checked for presence, not compared.
	 */
	private final Account other = new Account();
	/**
	 * Two elements, so that assertHeaderArguments can check both the length and the indexed getter
	 * at index 1.
	 */
	private final AmountType[] amounts = { new AmountType(), new AmountType() };
	/**
	 * The second split has values of its own, ACC-S2 and 0.75, which the helper reads back through
	 * getServiceChargeSplitList(1).
	 */
	private final ServiceChargeSplit[] splits = { new ServiceChargeSplit("ACC-S1", 0.25),
			new ServiceChargeSplit("ACC-S2", 0.75) };
	/**
	 * Three transactions, so the statement tests expect length 3 and a non-null element at the
	 * last index, 2.
	 */
	private final Transaction[] transactions = { new Transaction(), new Transaction(), new Transaction() };

	@Test
	public void basicEnquiriesArriveWhole() throws Exception {
		// Calendar.equals compares the time value and the calendar settings, so the copies read
		// back after serialization can be checked with assertEquals against these originals.
		Calendar from = new GregorianCalendar(2026, Calendar.JANUARY, 1);
		Calendar to = new GregorianCalendar(2026, Calendar.JANUARY, 31);
		// The numbers match their argument positions: 3 is the third argument, 6.0 the sixth, 10
		// the tenth, 13 the thirteenth and 15.0 the fifteenth, so a constructor that stores an
		// argument in the wrong field shows up as a mismatch.
		BalanceEnquiryDTO balance = roundTrip(new BalanceEnquiryDTO("TYPE", "REF", 3, customer, other, 6.0,
				"CHANNEL", "REQ", amounts, 10, splits, "TXN-NO", 13, "RESP", 15.0));
		MiniStatementDTO mini = roundTrip(new MiniStatementDTO("TYPE", "REF", 3, customer, other, 6.0, "CHANNEL",
				"REQ", amounts, 10, splits, "TXN-NO", 13, "RESP", transactions));
		TxnStatementDTO statement = roundTrip(new TxnStatementDTO("TYPE", "REF", 3, customer, other, 6.0,
				"CHANNEL", "REQ", amounts, 10, splits, "TXN-NO", 13, "RESP", from, to, transactions));

		assertHeaderArguments(balance, mini, statement);
		assertEquals(Double.valueOf(15.0), balance.getBalance());
		assertEquals(3, mini.getTransactionList().length);
		assertNotNull(mini.getTransactionList(2));
		assertEquals(from, statement.getFromDate());
		assertEquals(to, statement.getToDate());
		assertEquals(3, statement.getTransactionList().length);
		assertNotNull(statement.getTransactionList(2));
	}

	@Test
	public void bankingRequestsArriveWhole() throws Exception {
		// Deposit and withdrawal get different teller IDs and balances, 15.0 and 16.0, so each
		// assert below can only pass on its own message's value.
		DepositDTO deposit = roundTrip(new DepositDTO("TYPE", "REF", 3, customer, other, 6.0, "CHANNEL", "REQ",
				amounts, 10, splits, "TXN-NO", 13, "RESP", "TELLER-D", 15.0));
		WithdrawalDTO withdrawal = roundTrip(new WithdrawalDTO("TYPE", "REF", 3, customer, other, 6.0, "CHANNEL",
				"REQ", amounts, 10, splits, "TXN-NO", 13, "RESP", "TELLER-W", 16.0));
		SaleDTO sale = roundTrip(new SaleDTO("TYPE", "REF", 3, customer, other, 6.0, "CHANNEL", "REQ", amounts, 10,
				splits, "TXN-NO", 13, "RESP", "CUSTOMER-ID", "SALE-DESC"));
		TransferDirectDTO transfer = roundTrip(new TransferDirectDTO("TYPE", "REF", 3, customer, other, 6.0,
				"CHANNEL", "REQ", amounts, 10, splits, "TXN-NO", 13, "RESP", "PAYEE", "TRANSFER-DESC"));
		VoidTransactionDTO voided = roundTrip(new VoidTransactionDTO("TYPE", "REF", 3, customer, other, 6.0,
				"CHANNEL", "REQ", amounts, 10, splits, "TXN-NO", 13, "RESP"));
		SMSCashDTO smsCash = roundTrip(new SMSCashDTO("TYPE", "REF", 3, customer, other, 6.0, "CHANNEL", "REQ",
				amounts, 10, splits, "TXN-NO", 13, "RESP", "0911000000", "PIN-1234"));
		// The four strings after the Header arguments all differ, so two of them stored in each
		// other's field fail the matching asserts.
		AdjustmentTransactionDTO adjustment = roundTrip(new AdjustmentTransactionDTO("TYPE", "REF", 3, customer,
				other, 6.0, "CHANNEL", "REQ", amounts, 10, splits, "TXN-NO", 13, "RESP", "TYPE-REF", "TXN-ID",
				"FEE", "ADJ-DESC"));

		assertHeaderArguments(deposit, withdrawal, sale, transfer, voided, smsCash, adjustment);
		assertEquals("TELLER-D", deposit.getTellerID());
		assertEquals(Double.valueOf(15.0), deposit.getBalance());
		assertEquals("TELLER-W", withdrawal.getTellerID());
		assertEquals(Double.valueOf(16.0), withdrawal.getBalance());
		assertEquals("CUSTOMER-ID", sale.getCustomerID());
		assertEquals("SALE-DESC", sale.getTransDesc());
		assertEquals("PAYEE", transfer.getPayeeName());
		assertEquals("TRANSFER-DESC", transfer.getTransDesc());
		assertEquals("0911000000", smsCash.getPayeeMobileNumber());
		assertEquals("PIN-1234", smsCash.getSmsCashPin());
		assertEquals("TYPE-REF", adjustment.getTransactionTypeRef());
		assertEquals("TXN-ID", adjustment.getTransactionId());
		assertEquals("FEE", adjustment.getFee());
		assertEquals("ADJ-DESC", adjustment.getDescription());
	}

	/**
	 * These three classes are built through setters or through constructors without the Header
	 * arguments, so assertHeaderArguments is not applied and every field is checked one by one.
	 */
	@Test
	public void bankingRecordsArriveWhole() throws Exception {
		CommissionDTO commission = new CommissionDTO();
		commission.setTellerID("TELLER-C");
		commission.setBalance(21.0);
		commission.setRemarks("REMARKS");
		// A LimitDTO nested in another's headerList checks that the list and its element survive
		// serialization as well as the top-level fields.
		LimitDTO child = new LimitDTO();
		child.setLimit_cr_desc("CHILD-CR");
		child.setLimit_dr_desc("CHILD-DR");
		LimitDTO limit = new LimitDTO();
		limit.setLimit_cr_desc("CR");
		limit.setLimit_dr_desc("DR");
		List<LimitDTO> children = new ArrayList<LimitDTO>();
		children.add(child);
		limit.setHeaderList(children);
		// Date.equals compares the millisecond value, so the copy read back must match this fixed
		// instant.
		Date when = new Date(1700000000000L);
		RemittanceTransactionDTO remittance = new RemittanceTransactionDTO("CLIENT", "SENDER", "RECEIVER",
				"RECEIVER-CODE", 5.0, 251, 7, "PROVIDER", "REF-TXN", 10L, 11, when);
		// The bank code is not a constructor argument, so it is set separately to check that
		// fields set only through setters are serialized too.
		remittance.setBankCode("BANK");

		// Reassigning to the deserialized copies makes every assert below read what came through
		// the stream, not the objects built above.
		commission = roundTrip(commission);
		limit = roundTrip(limit);
		remittance = roundTrip(remittance);

		assertEquals("TELLER-C", commission.getTellerID());
		assertEquals(Double.valueOf(21.0), commission.getBalance());
		assertEquals("REMARKS", commission.getRemarks());
		assertEquals("CR", limit.getLimit_cr_desc());
		assertEquals("DR", limit.getLimit_dr_desc());
		assertEquals(1, limit.getHeaderList().size());
		assertEquals("CHILD-CR", limit.getHeaderList().get(0).getLimit_cr_desc());
		assertEquals("CHILD-DR", limit.getHeaderList().get(0).getLimit_dr_desc());
		assertEquals("CLIENT", remittance.getClientId());
		assertEquals("SENDER", remittance.getSender());
		assertEquals("RECEIVER", remittance.getReceiver());
		assertEquals("RECEIVER-CODE", remittance.getReceiverCode());
		assertEquals(Double.valueOf(5.0), remittance.getCommission());
		assertEquals(Integer.valueOf(251), remittance.getCountryCode());
		assertEquals(Integer.valueOf(7), remittance.getProviderId());
		assertEquals("PROVIDER", remittance.getProviderName());
		assertEquals("REF-TXN", remittance.getRefTxnNumber());
		assertEquals(Long.valueOf(10L), remittance.getTransactionId());
		assertEquals(Integer.valueOf(11), remittance.getStatus());
		assertEquals(when, remittance.getRemittanceDate());
		assertEquals("BANK", remittance.getBankCode());
	}

	@Test
	public void utilityPaymentsArriveWhole() throws Exception {
		BillPaymentDTO bill = new BillPaymentDTO("TYPE", "REF", 3, customer, other, 6.0, "CHANNEL", "REQ", amounts,
				10, splits, "TXN-NO", 13, "RESP", "BILLER", "BILLER-TXN");
		// Set before the round trip because the policy ID is not among the constructor arguments
		// and must still arrive.
		bill.setCustomerPolicyId("POLICY");
		bill = roundTrip(bill);
		VoucherTopupDTO voucher = roundTrip(new VoucherTopupDTO("TYPE", "REF", 3, customer, other, 6.0, "CHANNEL",
				"REQ", amounts, 10, splits, "TXN-NO", 13, "RESP", "OPERATOR", "SERIAL", "VOUCHER"));
		ServiceChargeDebitDTO debit = roundTrip(new ServiceChargeDebitDTO("TYPE", "REF", 3, customer, other, 6.0,
				"CHANNEL", "REQ", amounts, 10, splits, "TXN-NO", 13, "RESP"));
		// The six fees 15.0 to 20.0 follow constructor order, and the asserts below read them back
		// in that same order, so two fees stored in each other's field fail.
		MassTransitSettlementDTO settlement = roundTrip(new MassTransitSettlementDTO("TYPE", "REF", 3, customer,
				other, 6.0, "CHANNEL", "REQ", amounts, 10, splits, "TXN-NO", 13, "RESP", 15.0, 16.0, 17.0, 18.0,
				19.0, 20.0));
		// Filled through setters instead of a constructor, with 31.0 to 36.0, values that differ
		// from the settlement's.
		MassTransitDTO transit = new MassTransitDTO();
		transit.setTotalFee(31.0);
		transit.setAgentFee(32.0);
		transit.setKifiyaFee(33.0);
		transit.setStampFee(34.0);
		transit.setGovernmentFee(35.0);
		transit.setBankFee(36.0);
		transit = roundTrip(transit);

		assertHeaderArguments(bill, voucher, debit, settlement);
		assertEquals("BILLER", bill.getBillerID());
		assertEquals("BILLER-TXN", bill.getBillerTransactionID());
		assertEquals("POLICY", bill.getCustomerPolicyId());
		assertEquals("OPERATOR", voucher.getOperatorID());
		assertEquals("SERIAL", voucher.getVoucherSrNo());
		assertEquals("VOUCHER", voucher.getVoucherNo());
		assertEquals(Double.valueOf(15.0), settlement.getTotalFee());
		assertEquals(Double.valueOf(16.0), settlement.getAgentFee());
		assertEquals(Double.valueOf(17.0), settlement.getKifiyaFee());
		assertEquals(Double.valueOf(18.0), settlement.getStampFee());
		assertEquals(Double.valueOf(19.0), settlement.getGovernmentFee());
		assertEquals(Double.valueOf(20.0), settlement.getBankFee());
		assertEquals(Double.valueOf(31.0), transit.getTotalFee());
		assertEquals(Double.valueOf(32.0), transit.getAgentFee());
		assertEquals(Double.valueOf(33.0), transit.getKifiyaFee());
		assertEquals(Double.valueOf(34.0), transit.getStampFee());
		assertEquals(Double.valueOf(35.0), transit.getGovernmentFee());
		assertEquals(Double.valueOf(36.0), transit.getBankFee());
	}

	/**
	 * Works on a single Header without serialization, probing the array accessors and the two
	 * service-charge fields.
	 */
	@Test
	public void headerListsAndServiceChargesFollowTheirRules() {
		Header header = new Header();
		// A fresh Header has no arrays yet, so the test expects both indexed getters to throw
		// NullPointerException instead of returning null.
		assertThrows(NullPointerException.class, () -> header.getAmountList(0));
		assertThrows(NullPointerException.class, () -> header.getServiceChargeSplitList(0));

		// The caller's own arrays are handed to the setters so the test can tell whether Header
		// keeps them by reference.
		AmountType[] callerAmounts = new AmountType[2];
		ServiceChargeSplit[] callerSplits = new ServiceChargeSplit[1];
		header.setAmountList(callerAmounts);
		header.setServiceChargeSplitList(callerSplits);
		AmountType amount = new AmountType();
		ServiceChargeSplit split = new ServiceChargeSplit("ACC-X", 1.0);
		// The test expects writes through the indexed setters to show up in callerAmounts and
		// callerSplits themselves, which the assertSame checks below require.
		header.setAmountList(1, amount);
		header.setServiceChargeSplitList(0, split);
		assertSame(amount, callerAmounts[1]);
		assertSame(amount, header.getAmountList(1));
		assertSame(split, callerSplits[0]);
		assertSame(callerSplits, header.getServiceChargeSplitList());
		// Index 2 is one past the end of the two-element amount array, and index 1 one past the
		// one-element split array, so both calls are expected to throw
		// ArrayIndexOutOfBoundsException.
		assertThrows(ArrayIndexOutOfBoundsException.class, () -> header.setAmountList(2, amount));
		assertThrows(ArrayIndexOutOfBoundsException.class, () -> header.getServiceChargeSplitList(1));

		// serviceChargeAmt and serviceChargeAmount are expected to be separate fields: setting one
		// leaves the other null until it is set itself, after which each keeps its own value.
		header.setServiceChargeAmt(1.5);
		assertNull(header.getServiceChargeAmount());
		header.setServiceChargeAmount(2.5);
		assertEquals(Double.valueOf(1.5), header.getServiceChargeAmt());
		assertEquals(Double.valueOf(2.5), header.getServiceChargeAmount());
	}

	/**
	 * Fields set only through setters are expected to stay out of toString, which lists just the
	 * twelve constructor fields.
	 */
	@Test
	public void remittanceToStringShowsOnlyConstructorFields() {
		Date when = new Date(1700000000000L);
		RemittanceTransactionDTO remittance = new RemittanceTransactionDTO("CLIENT", "SENDER", "RECEIVER",
				"RECEIVER-CODE", 5.0, 251, 7, "PROVIDER", "REF-TXN", 10L, 11, when);
		remittance.setValidationCode("VALIDATION");
		remittance.setBankCode("BANK");
		remittance.setAccountNumber("ACCOUNT");

		String text = remittance.toString();
		// Building the date part from when itself, through Date.toString, avoids a literal whose
		// text would depend on the JVM's default time zone.
		assertEquals("RemittanceTransactionDTO [clientId=CLIENT, sender=SENDER, receiver=RECEIVER, "
				+ "receiverCode=RECEIVER-CODE, commission=5.0, countryCode=251, providerId=7, "
				+ "providerName=PROVIDER, refTxnNumber=REF-TXN, transactionId=10, status=11, remittanceDate="
				+ when + "]", text);
		assertFalse(text.contains("VALIDATION"));
		assertFalse(text.contains("BANK"));
		assertFalse(text.contains("ACCOUNT"));
	}

	// Checks the fourteen Header arguments that every message above was built with.
	private static void assertHeaderArguments(Header... messages) {
		for (Header message : messages) {
			assertEquals("TYPE", message.getTransactionType());
			assertEquals("REF", message.getReferenceID());
			assertEquals(3, message.getReferenceType());
			assertNotNull(message.getCustomerAccount());
			assertNotNull(message.getOtherAccount());
			assertEquals(Double.valueOf(6.0), message.getAmount());
			assertEquals("CHANNEL", message.getChannelType());
			assertEquals("REQ", message.getRequestID());
			// The arrays come back as new copies, so their length and an element are checked
			// instead of identity.
			assertEquals(2, message.getAmountList().length);
			assertNotNull(message.getAmountList(1));
			assertEquals(10, message.getServiceChargeImposedOn());
			// Reads the second split, whose account and amount differ from the first, so a getter
			// that ignores its index and returns element 0 fails.
			assertEquals("ACC-S2", message.getServiceChargeSplitList(1).getAccountNO());
			assertEquals(Double.valueOf(0.75), message.getServiceChargeSplitList(1).getAmount());
			assertEquals("TXN-NO", message.getTransactionNO());
			assertEquals(13, message.getClearingPoolId());
			assertEquals("RESP", message.getResponseCode());
		}
	}

	/**
	 * Generic so each test gets back its own type; the cast is unchecked but holds because the
	 * stream holds exactly the object written.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Serializable> T roundTrip(T message) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the output stream before toByteArray flushes its buffered data, so the input
		// side sees the whole object; a field whose type is not Serializable makes writeObject
		// throw NotSerializableException and fails the test.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(message);
		}
		// readObject builds new instances, so the asserts check values that truly went through
		// serialization and not the original objects.
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return (T) in.readObject();
		}
	}
}
