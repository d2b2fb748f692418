/*
 * Splits the collection into batches of the configured size through Core.computeBatches and passes
 * each batch to one consumer, either sequentially or through a parallel stream. Logged steps frame
 * the work: first computing the batches, then running the consumer over them.
 */
package ci.gouv.dgbf.extension.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Consumer;
import java.util.logging.Level;
import java.util.stream.Stream;

import lombok.Getter;
import lombok.Setter;

public class BatchProcessing<T> {

	Collection<T> collection;
	Consumer<List<T>> consumer;
	String functionality;
	@Getter @Setter Integer size;
	@Getter @Setter Boolean isParallel;
	@Getter @Setter Level loggerLevel;
	
	public BatchProcessing(Collection<T> collection,Consumer<List<T>> consumer,String functionality,Integer size) {
		this.collection = collection;
		this.consumer = consumer;
		this.functionality = functionality;
		this.size = size;
			
		// Logging defaults to INFO; the setters can change it, the size or parallel mode before
		// process is called.
		loggerLevel = Level.INFO;
	}
	
	/**
	 * Effectuer le traitement
	 */
	public void process() {
		
		final Logger logger = new Logger(getClass()).name("Détermination des lots à traiter").level(loggerLevel);
		logger.logStarted("fonctionnalité",functionality,"#donnée",collection.size(),"taille lot",size);
		
		final List<List<T>> batches = Core.computeBatches(new ArrayList<>(collection), size);
		logger.logTerminated("#lot traitable",batches.size());
		
		logger.name("Traitement des lots").logStarted("#traitement",batches.size(),"#données par traitement",size);
		// When isParallel is true the consumer may run on several threads at once, and batches are
		// not handled in list order.
		stream(batches).forEach(consumer);
		logger.logTerminated();
		
	}
	
	/**
	 * Obtenir le flux
	 * 
	 * @param batches
	 * @return
	 */
	protected Stream<List<T>> stream(List<List<T>> batches) {
		Stream<List<T>> stream = batches.stream();
		if(Boolean.TRUE.equals(isParallel))
			stream = stream.parallel();
		return stream;
	}
	
}
