// Stand-in for androidx.core NotificationCompat.BigTextStyle (R8 name h1.m_2).
package h1;

public final class m_2 {
    // bigText
    public CharSequence b;
}
