/**
 * Prints an SQL INSERT string, the index of its last opening parenthesis, and then a copy with
 * "ID," spliced in just after that parenthesis.
 */
public class HelloWorld {
    public static void main(String[] args)
    {
        String sql = "INSERT INTO USERS (ID,NAME,EMAIL,USERNAME,PASSWORD,FAVORITES) VALUES ('asdf','a@a.a','usra','pwd','fav');";
        System.out.println(sql);
        // The last "(" is the one opening the VALUES list, not the column list.
        System.out.println(sql.lastIndexOf("("));
        // Insert "ID," right after the last opening parenthesis
        String SQLSend = sql.substring(0,sql.lastIndexOf("(") + 1) + "ID," +sql.substring(sql.lastIndexOf("(")+1, sql.length());
        System.out.println(SQLSend);
    }
}
