// Stand-in for the device library's obfuscated service type: a plain type.
package com.connectsdk.service;

public class a_2 {
}
