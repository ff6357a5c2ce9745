// Stand-in for flutter_secure_storage's storage cipher.
package com.it_nomads.fluttersecurestorage.ciphers;

public interface a_2 {
}
