/*
 * Tests Gson mapping of the nested payment models. The helper wallets builds JSON objects keyed by
 * network name, each wrapping one wallet under the key w. The tests read addresses and balances
 * back and check that a serialize-then-parse round trip gives an equal object. They also check
 * that changing one nested field breaks equality. wireNames checks that Chain and the snake_case
 * fields use their lowercase JSON names.
 */
package com.welvelix.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.welvelix.pay.model.Chain;
import com.welvelix.pay.model.PaymentAddresses;
import com.welvelix.pay.model.PaymentBalances;
import com.welvelix.pay.model.PaymentOperationInputs;
import com.welvelix.pay.model.ValidateCheckoutRequest;

import org.junit.Test;

public class ModelJsonTest {
  private final Gson gson = new Gson();

  /**
   * Replaces KEY in the template with each network name; for example, template {"balance":"KEY"}
   * with keys rsk and rsk_testnet gives
   * {"rsk":{"w":{"balance":"rsk"}},"rsk_testnet":{"w":{"balance":"rsk_testnet"}}}.
   */
  private static String wallets(String value, String... keys) {
    StringBuilder sb = new StringBuilder();
    for (String key : keys) {
      sb.append(sb.length() == 0 ? "" : ",").append("\"").append(key).append("\":{\"w\":")
          .append(value.replace("KEY", key)).append("}");
    }
    return "{" + sb + "}";
  }

  @Test
  public void paymentAddressesRoundTrip() {
    String eth = "{\"address\":\"0xKEY\",\"inputs\":{\"buyer\":\"b-KEY\",\"salt\":\"s\",\"walletProxy\":\"p\"}}";
    String json = "{\"ethereum\":" + wallets(eth, "mainnet", "goerli", "xdai", "xdai_testnet")
        + ",\"algorand\":" + wallets("{\"address\":\"KEY\"}", "alg_mainnet", "alg_testnet")
        + ",\"rsk\":" + wallets(eth, "rsk", "rsk_testnet") + "}";
    PaymentAddresses read = gson.fromJson(json, PaymentAddresses.class);
    // Each wallet's address embeds its network name, so a value read from the wrong network would
    // fail here.
    assertEquals("0xxdai_testnet", read.getEthereum().getXdaiTestnet().get("w").getAddress());
    assertEquals("b-mainnet", read.getEthereum().getMainnet().get("w").getInputs().getBuyer());
    assertEquals("p", read.getRsk().getRskTestnet().get("w").getInputs().getWalletProxy());
    assertEquals("alg_testnet", read.getAlgorand().getAlgTestnet().get("w").getAddress());
    // Parsing the serialized object again must give an equal one, which holds only if every nested
    // model compares by value.
    assertEquals(read, gson.fromJson(gson.toJson(read), PaymentAddresses.class));
    assertTrue(read.toString().contains("buyer: b-rsk"));
    // Changing one salt deep in the rsk branch must make the whole tree unequal to a fresh parse.
    read.getRsk().getRsk().get("w").getInputs().setSalt("t");
    assertNotEquals(read, gson.fromJson(json, PaymentAddresses.class));
  }

  @Test
  public void paymentBalancesRoundTrip() {
    String json = "{\"ethereum\":" + wallets("{\"balance\":\"1.5-KEY\"}", "mainnet", "goerli", "xdai", "xdai_testnet")
        + ",\"algorand\":" + wallets("{\"balance\":\"KEY\"}", "alg_mainnet", "alg_testnet")
        + ",\"rsk\":" + wallets("{\"balance\":\"KEY\"}", "rsk", "rsk_testnet") + "}";
    PaymentBalances read = gson.fromJson(json, PaymentBalances.class);
    assertEquals("1.5-xdai_testnet", read.getEthereum().getXdaiTestnet().get("w").getBalance());
    assertEquals("alg_mainnet", read.getAlgorand().getAlgMainnet().get("w").getBalance());
    assertEquals("rsk_testnet", read.getRsk().getRskTestnet().get("w").getBalance());
    assertEquals(read, gson.fromJson(gson.toJson(read), PaymentBalances.class));
    read.getRsk().getRsk().get("w").setBalance("0");
    assertNotEquals(read, gson.fromJson(json, PaymentBalances.class));
  }

  @Test
  public void wireNames() {
    assertEquals("\"alg_mainnet\"", gson.toJson(Chain.ALG_MAINNET));
    assertEquals(Chain.XDAI_TESTNET, gson.fromJson("\"xdai_testnet\"", Chain.class));
    // Only the lowercase wire name maps to a constant; for the constant's own name Gson yields
    // null.
    assertNull(gson.fromJson("\"XDAI_TESTNET\"", Chain.class));
    PaymentOperationInputs inputs = gson.fromJson("{\"token_amount\":\"100\",\"token_decimals\":18}", PaymentOperationInputs.class);
    assertEquals("100", inputs.getTokenAmount());
    assertEquals(Long.valueOf(18), inputs.getTokenDecimals());
    assertTrue(gson.toJson(inputs).contains("\"token_decimals\":18"));
    assertEquals("k1", gson.fromJson("{\"hmac_keyId\":\"k1\"}", ValidateCheckoutRequest.class).getHmacKeyId());
  }
}
