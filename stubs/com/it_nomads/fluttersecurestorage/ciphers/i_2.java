// Stand-in for a flutter_secure_storage shrunk interface that a callback class implements (no member is called here).
package com.it_nomads.fluttersecurestorage.ciphers;

public interface i_2 {
}
