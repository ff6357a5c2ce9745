// Stand-in for the Flutter embedding's accessibility locale attribute: d is the locale tag.
package io.flutter.view;

public class m_2 extends o {
    public String d;
}
