// Stand-in for the AES256CBC App Inventor extension: the members that Screen1 calls.
package me.aemo.aes256cbc;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import java.nio.charset.StandardCharsets;
import java.util.HexFormat;
import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AES256CBC implements Component {
  private final Form form;

  public AES256CBC(Form container) {
    form = container;
  }

  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public String DecryptWithHex(String cipherTextHex, String key, String iv) {
    try {
      byte[] keyBytes = HexFormat.of().parseHex(key);
      if (keyBytes.length != 32) {
        return "";
      }
      Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
      cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(keyBytes, "AES"),
          new IvParameterSpec(iv.getBytes(StandardCharsets.UTF_8)));
      return new String(cipher.doFinal(HexFormat.of().parseHex(cipherTextHex)), StandardCharsets.UTF_8);
    } catch (Exception e) {
      return "";
    }
  }
}
