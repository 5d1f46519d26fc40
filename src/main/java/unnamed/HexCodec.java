package unnamed;

import java.util.Arrays;

public abstract class HexCodec
{
  // Value of each ASCII digit or letter as a base-36 digit; -1 for any other character.
  public static final byte[] HEX_VALUES;
  
  static
  {
    // The table covers ASCII only, so callers must check that a char is below 128 before indexing.
    // For example, 'a' and 'A' both map to 10 and 'z' maps to 35.
    HEX_VALUES = new byte[128];
    Arrays.fill(HEX_VALUES, (byte)-1);
    int i = 0;
    while (i < 10)
    {
      HEX_VALUES[(i + 48)] = ((byte)i);
      i += 1;
    }
    i = 0;
    while (i < 26)
    {
      HEX_VALUES[(i + 65)] = ((byte)(i + 10));
      HEX_VALUES[(i + 97)] = ((byte)(i + 10));
      i += 1;
    }
  }
  
}
