import com.ixteria.echocraftsnowchange.*;
import com.ixteria.echocraftsnowchange.client.*;
import net.fabricmc.fabric.api.datagen.v1.*;
new Echocraftsnowchange().onInitialize();
var generator = new FabricDataGenerator();
new EchocraftsnowchangeDataGenerator().onInitializeDataGenerator(generator);
