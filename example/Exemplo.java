import javax.swing.JFrame;
import javax.swing.SwingUtilities;

/**
 * Example caller: a window that places a JButtonSalvar, as another program's form would.
 */
public class Exemplo {

    public static void main(String[] args) {
        SwingUtilities.invokeLater(() -> {
            JFrame janela = new JFrame("Exemplo JButtonSalvar");
            janela.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
            janela.setLayout(null);
            JButtonSalvar botaoSalvar = new JButtonSalvar();
            botaoSalvar.setBounds(20, 20, 120, 33);
            janela.add(botaoSalvar);
            janela.setSize(200, 120);
            janela.setVisible(true);
        });
    }
}
