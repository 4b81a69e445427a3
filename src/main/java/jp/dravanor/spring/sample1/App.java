/*
 * Entry point that prints one fixed greeting line to standard output.
 */
package jp.dravanor.spring.sample1;

public class App {

  public static void main(final String[] args) {
    /* 実行するとメッセージを出力 */
    System.out.println("Hello STS World");
  }
}
